/*
 * Wraps an int whose active value is the inherited dynamicValue when non-null and the stored value
 * otherwise.
 */
package org.daldaren.scenegraph.utils.variable;

public class DynamicInteger extends DynamicVariable<Integer>{
	
	private int value;
		
	public static DynamicInteger make(int initialValue) {
		return new DynamicInteger(initialValue);
	}
	
	public DynamicInteger(int initialValue) {
		this.value = initialValue;
	}
	
	public int getValue() {
		return value;
	}
	
	public int getActiveValue() {
		// The Integer override is unboxed here, so a dynamicValue of 7 returns 7 even while value
		// is 3.
		return dynamicValue != null ? dynamicValue : value;
	}
	
	public void setValue(int value) {
		this.value = value;
	}
	
	@Override
	public boolean hasDynamicValue() {
		if(dynamicValue != null && getValue() != getActiveValue()) {
			return true;
		}

		return false;
	}
}
