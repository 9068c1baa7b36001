/*
 * Empty fragment; it declares nothing beyond what BaseFragment provides.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import com.jaltavia.muslim.matri.keralanikah.common.BaseFragment;

public class TestSearchFragment extends BaseFragment
{
}
