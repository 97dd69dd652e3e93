/*
 * Fills an 8-by-8 board with random colors when built and on restart, then paints each cell as a
 * square.
 */
package com.bsg.dm2.nokiacolor;

import com.bsg.nokiacolor.BSCanvas;

public class DiamondMine2Canvas extends BSCanvas
{
	int[] board = new int[64];
	java.util.Random random = new java.util.Random();

	{
		langT = new String[] {"Continue", "Menu", "", "", "Restart level"};
		restartLevel();
	}

	public void restartLevel()
	{
		for(int i = 0; i < 64; i++)
			board[i] = 0xFF << 8 * random.nextInt(3) ^ 0xFFFFFF * random.nextInt(2);
	}

	protected void paint(javax.microedition.lcdui.Graphics g)
	{
		g.fillRect(0, 0, getWidth(), getHeight());
		for(int i = 0; i < 64; i++)
		{
			g.setColor(board[i]);
			g.fillRect(i % 8 * 16, i / 8 * 16, 15, 15);
		}
	}
}
