/*
 * Has no fields, so a JSON object parsed into it keeps none of its keys.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.photopasswordpojos;

public class PhotoacceptdeclinedataPojo {
}
