/*
 * Checks that the override 5.0 shows only in the active value until null drops it, and that an
 * override equal to the base does not count as dynamic.
 */
package org.daldaren.scenegraph.utils.variable;

import static org.junit.Assert.*;

import org.junit.Test;

public class DynamicDoubleTest {
	
	@Test
	public void overrideWinsUntilRemoved() {
		DynamicDouble variable = DynamicDouble.make(1.0);
		variable.setDynamicValue(5.0);
		variable.setValue(2.0);
		assertEquals(2.0, variable.getValue(), 0);
		assertEquals(5.0, variable.getActiveValue(), 0);
		variable.setDynamicValue(null);
		assertEquals(2.0, variable.getActiveValue(), 0);
	}
	
	@Test
	public void overrideCountsOnlyWhenItChangesTheResult() {
		DynamicDouble variable = new DynamicDouble(3.0);
		assertFalse(variable.hasDynamicValue());
		variable.setDynamicValue(3.0);
		// 3.0 equals the base, so no dynamic value is reported yet.
		assertFalse(variable.hasDynamicValue());
		variable.setDynamicValue(4.0);
		assertTrue(variable.hasDynamicValue());
	}
	
}
