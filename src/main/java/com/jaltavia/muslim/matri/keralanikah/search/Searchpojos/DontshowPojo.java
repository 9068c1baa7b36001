/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.jaltavia.muslim.matri.keralanikah.search.Searchpojos;

public class DontshowPojo {
}
