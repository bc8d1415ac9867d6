/*
 * Constants for the mod annotation; ID also prefixes the item's texture path.
 */
package com.mirito.iwillreku3206.EZGapples.main;

public class MainRef {

    public static final String ID = "ezgapples";
    public static final String NAME = "EZ Gapples";
    public static final String VERSION = "1.0";
    public static final String MC_VERSIONS = "1.7.10";
}
