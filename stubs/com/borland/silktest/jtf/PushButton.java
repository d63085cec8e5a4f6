// Stand-in for the Silk Test PushButton: a key of the calculator.
package com.borland.silktest.jtf;

public interface PushButton {
	void select();
}
