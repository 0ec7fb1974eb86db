/*
 * Checks that an override shows only in the active value and is dropped by null, and that an
 * override equal to the base does not count as dynamic.
 */
package org.daldaren.scenegraph.utils.variable;

import static org.junit.Assert.*;

import org.junit.Test;

public class DynamicBooleanTest {
	
	@Test
	public void overrideWinsUntilRemoved() {
		DynamicBoolean variable = DynamicBoolean.make(true);
		variable.setDynamicValue(true);
		// Setting the base to false leaves the override of true in force, so the two views now
		// differ.
		variable.setValue(false);
		assertFalse(variable.getValue());
		assertTrue(variable.getActiveValue());
		variable.setDynamicValue(null);
		assertFalse(variable.getActiveValue());
	}
	
	@Test
	public void overrideCountsOnlyWhenItChangesTheResult() {
		DynamicBoolean variable = new DynamicBoolean(true);
		assertFalse(variable.hasDynamicValue());
		variable.setDynamicValue(true);
		assertFalse(variable.hasDynamicValue());
		variable.setDynamicValue(false);
		assertTrue(variable.hasDynamicValue());
	}
	
}
