/*
 * Has no fields, so Gson maps any JSON object onto it but keeps none of its keys.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.logoutpojo;

public class LogoutdataPojo {
}
