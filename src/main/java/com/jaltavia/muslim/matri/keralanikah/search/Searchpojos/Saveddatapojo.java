/*
 * Declares a class with no members, so its instances carry no data.
 */
package com.jaltavia.muslim.matri.keralanikah.search.Searchpojos;

public class Saveddatapojo {
}
