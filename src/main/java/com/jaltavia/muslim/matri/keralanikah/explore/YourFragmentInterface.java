/*
 * Lets a pager page be told that it is now shown, along with its position.
 */
package com.jaltavia.muslim.matri.keralanikah.explore;

public interface YourFragmentInterface {
    public void fragmentBecameVisible(int id);
}
