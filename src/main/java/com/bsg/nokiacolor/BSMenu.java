/*
 * Runs a canvas as a MIDlet: startup shows it, and its command toggles to a list menu built from
 * langT.
 */
package com.bsg.nokiacolor;

import javax.microedition.lcdui.*;

public class BSMenu extends javax.microedition.midlet.MIDlet implements CommandListener
{
	protected BSCanvas canvas;
	protected List canvasMenu = new List(null, List.IMPLICIT);
	protected Display display = Display.getDisplay(this);

	public BSMenu(BSCanvas canvas, boolean b1, boolean b2, int[] colors)
	{
		this.canvas = canvas;
		// langT needs at least two entries: the first menu item and the command label.
		canvasMenu.append(canvas.langT[0], null);
		canvas.addCommand(new Command(canvas.langT[1], Command.SCREEN, 1));
		canvas.setCommandListener(this);
	}

	protected void insertInGameString(String s, int i)
	{
		canvasMenu.insert(i, s, null);
	}

	public void commandAction(Command c, Displayable s)
	{
		// From the canvas this opens the menu; from any other screen it returns to the canvas.
		display.setCurrent(s == canvas ? canvasMenu : canvas);
	}

	protected void startApp()
	{
		display.setCurrent(canvas);
	}

	protected void pauseApp()
	{
	}

	protected void destroyApp(boolean unconditional)
	{
	}
}
