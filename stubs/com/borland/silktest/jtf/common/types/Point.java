// Stand-in for the Silk Test Point.
package com.borland.silktest.jtf.common.types;

public class Point {
	/**
	 * Drops the coordinates, unlike Silk Test's Point.
	 */
	public Point(int x, int y) {
	}
}
