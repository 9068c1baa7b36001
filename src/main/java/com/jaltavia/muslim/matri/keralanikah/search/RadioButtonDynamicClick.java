package com.jaltavia.muslim.matri.keralanikah.search;

/**
 * Callback fired when a dynamic radio button answer is chosen.
 */
public interface RadioButtonDynamicClick {

    /*interface will provide the current questionID(Question list id) ,currently choosed questionanswerlist id {radio button list},
    a limit, a value and the boolean switch status */
   void onclick(int questionID, int question_listID, int minilimit, String value , boolean Swicthstatus);
}
