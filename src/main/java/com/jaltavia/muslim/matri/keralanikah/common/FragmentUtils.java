/*
 * Holds one global switch that BaseFragment.onCreateAnimation reads; it defaults to false.
 */
package com.jaltavia.muslim.matri.keralanikah.common;

public class FragmentUtils {

    public static boolean sDisableFragmentAnimations;
}
