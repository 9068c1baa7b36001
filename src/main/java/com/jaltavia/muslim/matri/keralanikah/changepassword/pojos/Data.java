/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.jaltavia.muslim.matri.keralanikah.changepassword.pojos;

public class Data {

}
