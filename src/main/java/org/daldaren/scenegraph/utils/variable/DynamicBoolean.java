/*
 * Holds a boolean that the inherited dynamicValue overrides in getActiveValue whenever that
 * override is non-null.
 */
package org.daldaren.scenegraph.utils.variable;

public class DynamicBoolean extends DynamicVariable<Boolean>{
	
	private boolean value;
	
	public static DynamicBoolean make(boolean initialValue) {
		return new DynamicBoolean(initialValue);
	}
	
	public DynamicBoolean(boolean initialValue) {
		this.value = initialValue;
	}
	
	public boolean getValue() {
		return value;
	}
	
	public boolean getActiveValue() {
		return dynamicValue != null ? dynamicValue : value;
	}
	
	public void setValue(boolean value) {
		this.value = value;
	}

	@Override
	public boolean hasDynamicValue() {
		// An override equal to the stored value counts as none, so true overridden by true returns
		// false.
		if(dynamicValue != null && getValue() != getActiveValue()) {
			return true;
		}

		return false;
	}
	
}
