package com.jaltavia.muslim.matri.keralanikah.search;

/**
 * Callback carrying one dynamic search answer built from a checkbox choice.
 */
public interface CheckBoxDynamicSearch {

// helps while using checkBox in dynamic search

void setValues(String qry,int ques_id, int radio, int max, int min, int CheckBox);
}
