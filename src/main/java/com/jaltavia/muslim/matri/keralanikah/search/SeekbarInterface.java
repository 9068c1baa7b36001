/*
 * Callback that carries a changed seekbar value with three positions: MainPOS, ADpos and position.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

public interface SeekbarInterface
{
    void Change(int changeInt,int MainPOS,int ADpos,int position);
}
