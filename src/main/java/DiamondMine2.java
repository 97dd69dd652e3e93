/*
 * Sets up the game's menu on BSMenu and adds a restart-level entry to the in-game menu. Choosing
 * that entry restarts the level and shows the canvas; every other command goes to the superclass
 * handler.
 */
import com.bsg.dm2.nokiacolor.DiamondMine2Canvas;
import com.bsg.nokiacolor.BSMenu;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class DiamondMine2 extends BSMenu implements CommandListener
{
	// MENU STRINGS

	private String restartLevel = canvas.langT[4];

	public DiamondMine2()
	{
		super(new DiamondMine2Canvas(), true, true, new int[] {0xFFFFFF, 0});
		insertInGameString(restartLevel, 1);
		// Makes this class the listener for canvasMenu, so it sees menu selections before the
		// superclass does.
		canvasMenu.setCommandListener(this);
	}

	public void commandAction(Command c, Displayable s)
	{
		if(s == canvasMenu)
			if(c == List.SELECT_COMMAND)
			{
				// The entry is recognised by its text, not its index.
				if(canvasMenu.getString(canvasMenu.getSelectedIndex()).equals(restartLevel))
				{
					((DiamondMine2Canvas)canvas).restartLevel();
					display.setCurrent(canvas);
				}
				else
					super.commandAction(c, s);
			}
			else
				super.commandAction(c, s);
		else
			super.commandAction(c, s);
	}
}
