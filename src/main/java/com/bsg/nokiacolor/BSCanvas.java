/*
 * Base canvas whose langT table supplies labels to menu code.
 */
package com.bsg.nokiacolor;

public abstract class BSCanvas extends javax.microedition.lcdui.Canvas
{
	public String[] langT;
}
