package org.daldaren.scenegraph.utils.variable;

public abstract class DynamicVariable<T>{
	
	protected T dynamicValue;
	
	/**
	 * Sets the override; null removes it.
	 */
	public void setDynamicValue(T dynamicValue) {
		this.dynamicValue = dynamicValue;
	}
	
	/**
	 * In the shown subclasses, an override equal to the base value reports false.
	 */
	public abstract boolean hasDynamicValue();
	
}
