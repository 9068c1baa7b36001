/*
 * Holds two shared integer constants; the hex literal 0x1 equals 1.
 */
package com.jaltavia.muslim.matri.keralanikah.common;

public class InfoValues {

    public static final int NATIONALITI_ID = 2;

    public final static int COMMON_DATA_ID = 0x1;
}
