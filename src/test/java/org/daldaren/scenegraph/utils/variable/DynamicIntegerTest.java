/*
 * Checks that the override 5 shows only in the active value until null drops it, and that an
 * override equal to the base 3 does not count as dynamic.
 */
package org.daldaren.scenegraph.utils.variable;

import static org.junit.Assert.*;

import org.junit.Test;

public class DynamicIntegerTest {
	
	@Test
	public void overrideWinsUntilRemoved() {
		DynamicInteger variable = DynamicInteger.make(1);
		variable.setDynamicValue(5);
		variable.setValue(2);
		assertEquals(2, variable.getValue());
		assertEquals(5, variable.getActiveValue());
		variable.setDynamicValue(null);
		// With the override gone, the active value falls back to the base set later, 2.
		assertEquals(2, variable.getActiveValue());
	}
	
	@Test
	public void overrideCountsOnlyWhenItChangesTheResult() {
		DynamicInteger variable = new DynamicInteger(3);
		assertFalse(variable.hasDynamicValue());
		variable.setDynamicValue(3);
		assertFalse(variable.hasDynamicValue());
		variable.setDynamicValue(4);
		assertTrue(variable.hasDynamicValue());
	}
	
}
