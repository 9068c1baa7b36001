/*
 * Declares an empty public class ss with no fields, constructors or methods.
 */
package com.jaltavia.muslim.matri.keralanikah;

public class ss {}
