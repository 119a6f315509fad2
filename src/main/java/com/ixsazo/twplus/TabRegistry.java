/*
 * Holds one static Class value, null until setOpenedTab stores one, shared by every caller.
 */
package com.ixsazo.twplus;

public class TabRegistry
{
	private static Class openedTab;
	
	public static Class getOpenedTab()
	{
		return openedTab;
	}
	
	public static void setOpenedTab(Class tabClass)
	{
		openedTab = tabClass;
	}
}
