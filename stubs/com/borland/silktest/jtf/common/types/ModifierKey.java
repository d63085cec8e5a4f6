// Stand-in for the Silk Test ModifierKey.
package com.borland.silktest.jtf.common.types;

public enum ModifierKey {
	CtrlAlt
}
