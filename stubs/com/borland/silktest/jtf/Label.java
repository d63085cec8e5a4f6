// Stand-in for the Silk Test Label: the calculator's display.
package com.borland.silktest.jtf;

import com.borland.silktest.jtf.common.types.ModifierKey;
import com.borland.silktest.jtf.common.types.Point;

public class Label {
	String text = "0";

	public void click(int button, Point point, ModifierKey keys) {
	}

	/**
	 * Ignores the property name, unlike Silk Test.
	 */
	public String getProperty(String name) {
		return text;
	}
}
