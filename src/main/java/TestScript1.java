/*
 * Drives a calculator window through the Silk Test desktop by pressing 1, add, 1 and equals, then
 * checks that the label found as Calculadora.2 shows the caption 2.
 */
import com.borland.silktest.jtf.Desktop;
import com.borland.silktest.jtf.Label;
import com.borland.silktest.jtf.PushButton;
import com.borland.silktest.jtf.common.types.ModifierKey;
import com.borland.silktest.jtf.common.types.Point;

import org.junit.Assert;
import org.junit.Test;

public class TestScript1 {

private Desktop desktop = new Desktop();
@Test
public final void test() {
	PushButton _1 = (PushButton) desktop.find("Calculadora.1" );
	_1.select() ;
	PushButton _Adicionar = (PushButton) desktop.find("Calculadora.Adicionar" );
	_Adicionar.select() ;
	// The same locator is used again, so the second operand is also 1, and 1 + 1 gives the
	// expected 2.
	PushButton _11 = (PushButton) desktop.find("Calculadora.1" );
	_11.select() ;
	PushButton _Igual_a = (PushButton) desktop.find("Calculadora.Igual a" );
	_Igual_a.select() ;
	Label _2 = (Label) desktop.find("Calculadora.2" );
	_2.click( 1,  new Point( 158, 14 ) , ModifierKey.CtrlAlt ) ;
	// The caption is read from a fresh lookup made after the click.
	_2 = (Label) desktop.find("Calculadora.2" );
	Assert.assertEquals( "2", _2.getProperty( "caption" ) ) ;
	
}
}
