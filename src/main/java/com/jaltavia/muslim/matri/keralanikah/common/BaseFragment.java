/*
 * Base class for the app's fragments that supplies a fragment switch listener, lazily created
 * preference access and a logout routine, and can turn transition animations off through the
 * global flag in FragmentUtils.
 */
package com.jaltavia.muslim.matri.keralanikah.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
    private OnFragmentSwitchListener onFragmentSwitchListener;
    private SharedPreferenceHelper sharedPreferenceHelper;

    public BaseFragment() {
        // Required empty public constructor
    }

    public OnFragmentSwitchListener getFragmentSwitchListener() {
        return onFragmentSwitchListener;
    }

    public void setFragmentSwitchListener(OnFragmentSwitchListener onFragmentSwitchListener) {
        this.onFragmentSwitchListener = onFragmentSwitchListener;
    }


    /**
     * When FragmentUtils.sDisableFragmentAnimations is true it returns an empty Animation with
     * zero duration, so fragment transactions run with no visible transition; otherwise the
     * default animation is used.
     */
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if (FragmentUtils.sDisableFragmentAnimations) {
            Animation a = new Animation() {
            };
            a.setDuration(0);
            return a;
        }
        return super.onCreateAnimation(transit, enter, nextAnim);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Any child fragment attached here becomes the switch listener, so every child must implement
     * OnFragmentSwitchListener or the cast throws ClassCastException.
     */
    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
        onFragmentSwitchListener = (OnFragmentSwitchListener) childFragment;
    }

    public interface OnFragmentSwitchListener {
        void onFragmentSwitch(Fragment fragment, boolean add2BackStack, String title, boolean animate, String Tag);
    }

    /**
     * Created on first use from the host activity, so the first call must happen while the
     * fragment is attached.
     */
    public SharedPreferenceHelper getSharedPreferenceHelper() {
        if (sharedPreferenceHelper == null) {
            sharedPreferenceHelper = new SharedPreferenceHelper(getActivity());
        }
        return sharedPreferenceHelper;
    }

    public void setSharedPreferenceHelper(SharedPreferenceHelper sharedPreferenceHelper) {
        this.sharedPreferenceHelper = sharedPreferenceHelper;
    }

    /**
     * Clears every default preference, then finishes the host activity before starting clazz with
     * CLEAR_TOP and SINGLE_TOP, so any existing instance of clazz in the task is brought forward
     * rather than duplicated.
     */
    public void initLogout(Class<?> clazz) {
        if (sharedPreferenceHelper == null) {
            sharedPreferenceHelper = new SharedPreferenceHelper(getActivity());
        }
        sharedPreferenceHelper.clearPreferences();
        Intent intent = null;
        if (clazz != null) {
            intent = new Intent(getActivity(), clazz);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish();
        startActivity(intent);
    }


}
