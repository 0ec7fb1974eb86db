/*
 * Keeps a float base value and lets a non-null inherited dynamicValue take its place in
 * getActiveValue.
 */
package org.daldaren.scenegraph.utils.variable;

public class DynamicFloat extends DynamicVariable<Float>{
	
	private float value;
	
	public static DynamicFloat make(float initialValue) {
		return new DynamicFloat(initialValue);
	}
	
	public DynamicFloat(float initialValue) {
		this.value = initialValue;
	}
	
	public float getValue() {
		return value;
	}
	
	public float getActiveValue() {
		return dynamicValue != null ? dynamicValue : value;
	}
	
	public void setValue(float value) {
		this.value = value;
	}
	

	@Override
	public boolean hasDynamicValue() {
		// Compares unboxed floats, so an override of 0.5f on a stored 0.5f reports no dynamic
		// value.
		if(dynamicValue != null && getValue() != getActiveValue()) {
			return true;
		}

		return false;
	}
	
}
