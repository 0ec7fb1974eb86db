/*
 * Stores a double that getActiveValue replaces with the inherited dynamicValue when it is
 * non-null; setValue changes only the stored value.
 */
package org.daldaren.scenegraph.utils.variable;

public class DynamicDouble extends DynamicVariable<Double>{
	
	private double value;
	
	public static DynamicDouble make(double initialValue) {
		return new DynamicDouble(initialValue);
	}
	
	public DynamicDouble(double initialValue) {
		this.value = initialValue;
	}
	
	public double getValue() {
		return value;
	}
	
	public double getActiveValue() {
		return dynamicValue != null ? dynamicValue : value;
	}
	
	public void setValue(double value) {
		this.value = value;
	}

	@Override
	public boolean hasDynamicValue() {
		// True only for a differing override: value 1.5 with dynamicValue 1.5 gives false, with
		// 2.0 gives true.
		if(dynamicValue != null && getValue() != getActiveValue()) {
			return true;
		}

		return false;
	}
	
}
