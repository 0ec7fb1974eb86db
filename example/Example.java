/*
 * Sets a base of 640 with an override of 800 on top, then prints each view before and after
 * removing the override.
 */
import org.daldaren.scenegraph.utils.variable.DynamicInteger;

public class Example {
	
	public static void main(String[] args) {
		DynamicInteger width = DynamicInteger.make(640);
		width.setDynamicValue(800);
		print(width);
		width.setDynamicValue(null);
		print(width);
	}
	
	private static void print(DynamicInteger width) {
		System.out.println("value " + width.getValue() + ", active " + width.getActiveValue() + ", dynamic " + width.hasDynamicValue());
	}
	
}
