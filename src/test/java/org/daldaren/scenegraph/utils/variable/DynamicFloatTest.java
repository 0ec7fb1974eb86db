/*
 * Checks that an override shows only in the active value and is dropped by null, and that
 * hasDynamicValue is true only when the override differs from the base.
 */
package org.daldaren.scenegraph.utils.variable;

import static org.junit.Assert.*;

import org.junit.Test;

public class DynamicFloatTest {
	
	@Test
	public void overrideWinsUntilRemoved() {
		DynamicFloat variable = DynamicFloat.make(1f);
		variable.setDynamicValue(5f);
		variable.setValue(2f);
		assertEquals(2f, variable.getValue(), 0f);
		// The base set after the override, 2, is still what getValue returns, while 5 stays
		// active.
		assertEquals(5f, variable.getActiveValue(), 0f);
		variable.setDynamicValue(null);
		assertEquals(2f, variable.getActiveValue(), 0f);
	}
	
	@Test
	public void overrideCountsOnlyWhenItChangesTheResult() {
		DynamicFloat variable = new DynamicFloat(3f);
		assertFalse(variable.hasDynamicValue());
		variable.setDynamicValue(3f);
		assertFalse(variable.hasDynamicValue());
		variable.setDynamicValue(4f);
		assertTrue(variable.hasDynamicValue());
	}
	
}
