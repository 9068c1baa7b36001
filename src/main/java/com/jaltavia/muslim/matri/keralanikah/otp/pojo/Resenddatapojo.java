/*
 * Declares a class with no fields or methods, so an instance carries no data.
 */
package com.jaltavia.muslim.matri.keralanikah.otp.pojo;

public class Resenddatapojo {

}
