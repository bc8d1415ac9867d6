/*
 * Holds the key shared by the item's name, texture path and registry entry.
 */
package com.mirito.iwillreku3206.EZGapples.items;

public class ItemRef {

    public static final String TINY_APPLE_UNLOC = "tiny_apple";

}
