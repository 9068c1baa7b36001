/*
 * Empty target for the post response's "data" object; Gson keeps none of its fields.
 */
package com.jaltavia.muslim.matri.keralanikah.manage.pojos;

public class Managealrtpostdatapojo {

}
