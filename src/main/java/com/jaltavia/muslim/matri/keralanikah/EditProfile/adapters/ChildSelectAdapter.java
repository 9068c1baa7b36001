/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.adapters;

public class ChildSelectAdapter {
}
