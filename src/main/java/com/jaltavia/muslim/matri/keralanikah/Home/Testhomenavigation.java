/*
 * Declares an empty class with no fields or methods.
 */
package com.jaltavia.muslim.matri.keralanikah.Home;

public class Testhomenavigation {
}
