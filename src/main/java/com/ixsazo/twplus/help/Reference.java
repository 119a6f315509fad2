/*
 * Constant mod id, used as the resource prefix, and version string.
 */
package com.ixsazo.twplus.help;

public class Reference
{
    public static final String MODID = "twplus"; 
    public static final String VERSION = "1.2";
}
