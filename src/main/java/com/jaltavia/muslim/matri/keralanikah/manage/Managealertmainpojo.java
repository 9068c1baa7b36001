/*
 * Empty class with no fields or methods, so it maps no response data.
 */
package com.jaltavia.muslim.matri.keralanikah.manage;

public class Managealertmainpojo {

}
