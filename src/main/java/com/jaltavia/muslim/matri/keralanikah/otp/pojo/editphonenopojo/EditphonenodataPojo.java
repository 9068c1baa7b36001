/*
 * Declares a class with no fields or methods; an instance holds no data.
 */
package com.jaltavia.muslim.matri.keralanikah.otp.pojo.editphonenopojo;

public class EditphonenodataPojo {

}
