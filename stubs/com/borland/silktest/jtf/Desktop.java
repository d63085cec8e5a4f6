// Stand-in for the Silk Test Desktop and the calculator "Calculadora".
package com.borland.silktest.jtf;

public class Desktop {
	private Label display = new Label();
	private boolean typing;
	private int sum;

	/**
	 * Any locator gives an object here, even one that matches nothing; Silk Test throws when
	 * nothing matches.
	 */
	public Object find(String locator) {
		String key = locator.substring(locator.indexOf('.') + 1);
		if (key.equals("2"))
			return display;
		return (PushButton) () -> press(key);
	}

	private void press(String key) {
		if (key.matches("\\d")) {
			display.text = typing ? display.text + key : key;
			typing = true;
			return;
		}
		sum += Integer.parseInt(display.text);
		typing = false;
		if (key.equals("Igual a")) {
			display.text = "" + sum;
			sum = 0;
		}
	}
}
