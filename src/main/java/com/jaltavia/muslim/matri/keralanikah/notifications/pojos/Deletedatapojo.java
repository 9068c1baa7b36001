/*
 * Empty Gson target for a delete response's data object. Gson drops any JSON fields inside it.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications.pojos;

public class Deletedatapojo {
}
