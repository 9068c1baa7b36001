/*
 * Renders a search form from a list of field descriptors, one row per descriptor, picking a row
 * layout from each descriptor's field string in getItemViewType. Select and location rows only
 * display the current choice and pass clicks to onclickSidemenureg. Range rows write the dragged
 * bounds back into the descriptor's value list and report them through SeekbarInterface. Radio and
 * bottom-checkbox rows hand their options to child adapters. The filter row keeps six values in
 * adapter fields and pushes all of them through CheckBoxDynamicSearch.setValues on every change,
 * with a dialog for entering the saved-search name.
 */
package com.jaltavia.muslim.matri.keralanikah.search.SearchDynamicAdapter;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OnClickEditMain;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView.CalanderOverView;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView.EditTextOverView;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView.RadioButtonOverView;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView.TextAreaOverview;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView.TimeOverView;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditProfileDetailDataPojo;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.RadioInterface;
import com.jaltavia.muslim.matri.keralanikah.registration.Adapters.SearchRadioChildAdapter;
import com.jaltavia.muslim.matri.keralanikah.registration.OverViews.PasswordOverView;
import com.jaltavia.muslim.matri.keralanikah.registration.OverViews.WebViewOverView;
import com.jaltavia.muslim.matri.keralanikah.registration.onclickSidemenureg;
import com.jaltavia.muslim.matri.keralanikah.search.CheckBoxDynamicSearch;
import com.jaltavia.muslim.matri.keralanikah.search.RadioButtonDynamicClick;
import com.jaltavia.muslim.matri.keralanikah.search.SearchDynamicAdapter.overviews.CheckBoxBottomOverView;
import com.jaltavia.muslim.matri.keralanikah.search.SearchDynamicAdapter.overviews.DynamicSearchCheckBoxOverView;
import com.jaltavia.muslim.matri.keralanikah.search.SearchDynamicAdapter.overviews.DynamicSearchSeekBarMultiple;
import com.jaltavia.muslim.matri.keralanikah.search.SearchDynamicAdapter.overviews.SideMenuDynamicSearch;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.editsearchdynamicpojo.StaticdataPojo;
import com.jaltavia.muslim.matri.keralanikah.search.SeekbarInterface;

import java.util.ArrayList;
import java.util.List;

import me.bendik.simplerangeview.SimpleRangeView;

/**
 * Every row reads its descriptor from data by the bound position, and click and drag lambdas
 * capture that position. The list must therefore stay in step with the adapter between binds, and
 * every descriptor needs a non-null field string.
 */
public class SearchDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Descriptors are changed in place: range rows overwrite entries of getValue(), so the
     * caller's list sees the new bounds.
     */
    List<EditProfileDetailDataPojo> data;
    Context context;
    OnClickEditMain onClickEditMain;
    onclickSidemenureg onclickSidemenu;
    RadioInterface radioInterface;
    /**
     * Passed unchanged into every callback and child adapter, together with the row position, so
     * listeners get both numbers.
     */
    int mainPos;
    /**
     * View-type codes that getItemViewType returns and onCreateViewHolder switches on.
     */
    public static final int EdiTextOverView = 0;
    public static final int SelectOverView = 1;
    public static final int RadioOverView = 2;
    public static final int calanderOverView = 3;
    public static final int textAreaOverview = 4;
    public static final int timerOverView = 5;
    public static final int dummy = 10;
    public static final int SeekbarSingleOverview = 6;
    public static final int Password = 7;
    public static final int Footer = 8;
    public static final int checkbox = 9;
    public static final int checkboxbottom = 10;
    public static final int placesApiView = 12;
    private CheckBoxBottomAdapter CheckBoxBottomAdapter;
    /**
     * Filter-row flags hold 0 or 1, except recentLoginOrRegistration, which holds 1 or 2. All
     * start at 0 and are sent together with savedSearchValue on every setValues call.
     */
    int interstsentprofile;
    int viewedprofiles;
    int recentLoginOrRegistration;
    int enableSavedSearch;
    CheckBoxDynamicSearch checkBoxDynamicSearch;
    int withPhoto;
    RadioButtonDynamicClick radioButtonDynamicClick;
    /**
     * Compared with "1" and "2" when the filter row is bound, so it must not be null by then.
     */
    String fromPage;
    /**
     * Only the first constructor sets this; it is read only when fromPage is "2".
     */
    StaticdataPojo staticdataPojo;
    CalanderOverView calanderOverVieww;
    EditTextOverView editTextOverView;
    TimeOverView timeOverView;
    /**
     * Kept after binding the filter row so the saved-search dialog can update that row's label.
     * showDialog therefore needs this row bound first.
     */
    DynamicSearchCheckBoxOverView dynamicSearchCheckBoxOverView;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);

        }

    }

    com.jaltavia.muslim.matri.keralanikah.search.SeekbarInterface seekbarInterface;

    /**
     * Use this constructor when fromPage can be "2", since that case reads the sort order from
     * staticdataPojo.
     */
    public SearchDynamicAdapter(int mainPos, List<EditProfileDetailDataPojo> data, StaticdataPojo staticdataPojo, String fromPage, Context context, OnClickEditMain onClickEditMain, onclickSidemenureg onclickSidemenu, RadioInterface radioInterface, SeekbarInterface seekbarInterface, CheckBoxDynamicSearch checkBoxDynamicSearch, RadioButtonDynamicClick radioButtonDynamicClick) {
        this.data = data;
        this.context = context;
        this.onClickEditMain = onClickEditMain;
        this.onclickSidemenu = onclickSidemenu;
        this.radioInterface = radioInterface;
        this.mainPos = mainPos;
        this.seekbarInterface = seekbarInterface;
        this.checkBoxDynamicSearch = checkBoxDynamicSearch;
        this.staticdataPojo = staticdataPojo;
        this.fromPage = fromPage;
        this.radioButtonDynamicClick = radioButtonDynamicClick;
    }

    /**
     * Leaves staticdataPojo null, so rows built through this constructor must not use fromPage
     * "2".
     */
    public SearchDynamicAdapter(int mainPos, List<EditProfileDetailDataPojo> data, String fromPage, Context context, OnClickEditMain onClickEditMain, onclickSidemenureg onclickSidemenu, RadioInterface radioInterface, SeekbarInterface seekbarInterface, CheckBoxDynamicSearch checkBoxDynamicSearch, RadioButtonDynamicClick radioButtonDynamicClick) {
        this.data = data;
        this.context = context;
        this.onClickEditMain = onClickEditMain;
        this.onclickSidemenu = onclickSidemenu;
        this.radioInterface = radioInterface;
        this.mainPos = mainPos;
        this.seekbarInterface = seekbarInterface;
        this.checkBoxDynamicSearch = checkBoxDynamicSearch;
        this.fromPage = fromPage;
        this.radioButtonDynamicClick = radioButtonDynamicClick;
    }

    /**
     * Holds the most recently inflated row view. The range row's validation toast takes its
     * context from it.
     */
    View view;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        view = null;
        // The text type is handled apart from the else-if chain below. Its code 0 matches none of
        // the later branches, so the holder set here is kept.
        if (viewType == EdiTextOverView) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.reg_child_edittext, parent, false);
            holder = new EditTextOverView(view);
        }
        if (viewType == Password) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.reg_password, parent, false);
            holder = new PasswordOverView(view);
        } else if (viewType == SelectOverView) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dynamic_search_sidemenu, parent, false);
            holder = new SideMenuDynamicSearch(view);
        } else if (viewType == RadioOverView) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.reg_child_search_recyclerview, parent, false);
            holder = new RadioButtonOverView(view);
        } else if (viewType == calanderOverView) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_reg_calander, parent, false);
            holder = new CalanderOverView(view);
        } else if (viewType == textAreaOverview) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.reg_text_area_layout, parent, false);
            holder = new TextAreaOverview(view);
        } else if (viewType == timerOverView) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_reg_calander, parent, false);
            holder = new TimeOverView(view);
        } else if (viewType == SeekbarSingleOverview) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dynamic_search_seekbar_multiple, parent, false);
            holder = new DynamicSearchSeekBarMultiple(view);
        } else if (viewType == Footer) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.reg_webview, parent, false);
            holder = new WebViewOverView(view);
        } else if (viewType == checkbox) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_dynamic_checkbox, parent, false);
            holder = new DynamicSearchCheckBoxOverView(view);
        } else if (viewType == checkboxbottom) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkbox_recycler, parent, false);
            holder = new CheckBoxBottomOverView(view);
        } else if (viewType == placesApiView) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dynamic_search_sidemenu, parent, false);
            holder = new SideMenuDynamicSearch(view);
        }


        return holder;


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder.getItemViewType() == SelectOverView) {

            SideMenuDynamicSearch overView = (SideMenuDynamicSearch) holder;
            // Overwritten with the label further down, so the label is what the heading shows.
            overView.getTVheading().setText(data.get(position).getField());

            try {
                // A row without an image URL hides the icon. Because holders are recycled, a row
                // with a URL must set the icon visible again.
                if (data.get(position).getImgurl() != null) {
                    Glide.with(context)
                            .load(data.get(position).getImgurl())
                            .centerCrop()
                            .placeholder(R.drawable.placeholderplane)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(overView.getIVplaceholder());
                    overView.getIVplaceholder().setVisibility(View.VISIBLE);

                } else {
                    // Hidden without an image, and shown again for a row that has one.
                    overView.getIVplaceholder().setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            // Builds the display text from the options whose val appears in the value list.
            StringBuilder valueArray = new StringBuilder();
            Log.d("setdataEdit8888888", data.get(position).getValue() + " :: " + position);

            // Nested loop: each option is checked against each selected value. Output follows
            // option order, not selection order. With options (1,A), (2,B), (3,C) and values
            // ["3","1"], the builder holds "A, C, ". A value listed twice appends its text twice.
            if (data.get(position).getOptions() != null) {
                if (data.get(position).getValue() != null) {
                    for (int i = 0; i < data.get(position).getOptions().size(); i++) {
                        for (int j = 0; j < data.get(position).getValue().size(); j++) {
                            if (data.get(position).getOptions().get(i).getVal().equals(data.get(position).getValue().get(j))) {
                                valueArray.append(data.get(position).getOptions().get(i).getText());
                                valueArray.append(", ");
                            }
                        }
                    }

                }
            }
            else {
                // A null option list only raises a toast naming the field. The same toast is
                // raised again by the check below.
                Toast.makeText(context, data.get(position).getFieldname()+" option is null", Toast.LENGTH_SHORT).show();
            }

            if (data.get(position).getOptions()!=null) {
                if (data.get(position).getOptions().size() > 0) {
                    if (valueArray.length() > 0) {
                        // Cuts from the last comma to the end, dropping the trailing ", ". For
                        // example, "A, C, " becomes "A, C".
                        String set1 = valueArray.substring(0, valueArray.lastIndexOf(","));
                        overView.getTVtext().setText(set1);
                    } else {
                        // Shown when nothing matched, including when the value list is null.
                        overView.getTVtext().setText(data.get(position).getPlaceholder());
                    }
                } else {
                    overView.getTVtext().setText(data.get(position).getPlaceholder());
                }
            }
            else {
                Toast.makeText(context, data.get(position).getFieldname()+" option is null", Toast.LENGTH_SHORT).show();
            }

            overView.getTVheading().setText(data.get(position).getLabel());

            // The row passes its options and current values to the side-menu callback, plus a flag
            // for multiple choice. Showing the picker and storing the result are left to that
            // callback.
            overView.getCLconstrainClick().setOnClickListener(v -> {
                Log.d("mainPos", mainPos + "");
                if (data.get(position).getMultiple()) {
                    onclickSidemenu.Onclick(mainPos, position, data.get(position).getOptions(), data.get(position).getValue(), true);
                    Log.d("sidemenuselectionitem", data.get(position).getFieldname());
                } else {
                    onclickSidemenu.Onclick(mainPos, position, data.get(position).getOptions(), data.get(position).getValue(), false);
                    Log.d("sidemenuselectionitem", data.get(position).getFieldname());

                }

            });


        } else if (holder.getItemViewType() == SeekbarSingleOverview) {
            DynamicSearchSeekBarMultiple mainViewHolder2 = (DynamicSearchSeekBarMultiple) holder;
            // Range row. The value list must hold at least two numeric strings, low then high,
            // which may be wrapped in single quotes.
            mainViewHolder2.getTVheading().setText(data.get(position).getLabel());
            mainViewHolder2.getTVrange().setText("");

            int minLimit = data.get(position).getMin();
            int maxLimit = data.get(position).getMax();

            // One-element arrays, so the listener callbacks can update the chosen bounds from
            // inside the anonymous class.
            final int[] mMin = {data.get(position).getMin()};
            final int[] mMax = {data.get(position).getMax()};

            // Quotes become spaces here and are then removed by trim. For example, "'21'" becomes
            // " 21 " and parses to 21.
            String range_min = data.get(position).getValue().get(0).replace("'", " ");
            String range_max = data.get(position).getValue().get(1).replace("'", " ");

            int newLimitMin = Integer.parseInt(range_min.trim());
            int newLimitMax = Integer.parseInt(range_max.trim());

            // The range view works in step indexes from 0, so bounds are shifted by the field
            // minimum. With min 18, max 60 and values 21 and 30: count is 60 - 18 + 1 = 43, start
            // index 3, end index 12.
            int deafaultmin = newLimitMin - minLimit;
            int deafaultmax = newLimitMax - minLimit;

            mainViewHolder2.getTVrange().setText(newLimitMin + " " + data.get(position).getKeytext() + " to " + newLimitMax + " " + data.get(position).getKeytext());

            mainViewHolder2.getSimpleRangeView().setCount(maxLimit - minLimit + 1);
            mainViewHolder2.getSimpleRangeView().setStart(deafaultmin);
            mainViewHolder2.getSimpleRangeView().setEnd(deafaultmax);
            // Keeps the two handles at least one step apart.
            mainViewHolder2.getSimpleRangeView().setMinDistance(1);
            // On finger release, a premium row that is also required shows its validation text.
            // Returning false lets the range view still handle the touch itself.
            mainViewHolder2.getSimpleRangeView().setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (data.get(position).isPremium()) {

                        if (data.get(position).getRequired()) {

                            Log.e("sss", "sss");
                            Toast.makeText(view.getContext(), data.get(position).getValidationtxt(), Toast.LENGTH_SHORT).show();

                        }

                    }
                }
                return false;
            });

            mainViewHolder2.getSimpleRangeView().setOnTrackRangeListener(new SimpleRangeView.OnTrackRangeListener() {
                @Override
                public void onStartRangeChanged(SimpleRangeView rangeView, int min) {


                    // A start change is kept only when the row is premium, not required and its
                    // start is not fixed. Every other case snaps the handle back to the index
                    // computed at bind time.
                    if (data.get(position).isPremium()) {
                        if (!data.get(position).getRequired()) {
                            if (!data.get(position).isIsstartfixed()) {
                                Log.d("min>>", min + "");
                                // Converts the index back to a real value. With min 18, index 5
                                // gives 23, and "23" is written as value[0] without quotes.
                                mMin[0] = min + minLimit;
                                int range_max = Integer.parseInt(data.get(position).getValue().get(1).replace("'", " ").trim());
                                data.get(position).getValue().set(0, mMin[0] + "");
                                mainViewHolder2.getTVrange().setText(mMin[0] + " " + data.get(position).getKeytext() + " to " + range_max + " " + data.get(position).getKeytext());
                                // Reports the new low bound with the current high bound, re-parsed
                                // from value[1], plus the row and outer positions.
                                seekbarInterface.Change(Integer.parseInt(data.get(position).getValue().get(0)), range_max, position, mainPos);
                            } else {
                                mainViewHolder2.getSimpleRangeView().setStart(deafaultmin);
                            }
                        } else {
                            mainViewHolder2.getSimpleRangeView().setStart(deafaultmin);

                        }
                    } else {

                        mainViewHolder2.getSimpleRangeView().setStart(deafaultmin);
                    }
                }

                @Override
                public void onEndRangeChanged(SimpleRangeView rangeView, int max) {
                    Log.d("max>>", max + "");
                    // Same rule as the start handle, but without the fixed-start check. With min
                    // 18, index 20 stores "38" in value[1].
                    if (data.get(position).isPremium()) {
                        if (!data.get(position).getRequired()) {
                            mMax[0] = max + minLimit;
                            int range_min = Integer.parseInt(data.get(position).getValue().get(0).replace("'", " ").trim());
                            data.get(position).getValue().set(1, mMax[0] + "");
                            mainViewHolder2.getTVrange().setText(range_min + " " + data.get(position).getKeytext() + " to " + mMax[0] + " " + data.get(position).getKeytext());
                            seekbarInterface.Change(range_min, Integer.parseInt(data.get(position).getValue().get(1)), position, mainPos);
                        } else {
                            mainViewHolder2.getSimpleRangeView().setEnd(deafaultmax);

                        }
                    } else {
                        mainViewHolder2.getSimpleRangeView().setEnd(deafaultmax);
                    }
                }
            });


        } else if (holder.getItemViewType() == checkbox) {

            dynamicSearchCheckBoxOverView = (DynamicSearchCheckBoxOverView) holder;
            // Filter row. Page "1" preselects recent login. Page "2" hides the saved-search toggle
            // and restores the sort from staticdataPojo ("1" login, "2" registration). Any other
            // page leaves the buttons and fields as they are.
            if (fromPage.equals("1")) {
                dynamicSearchCheckBoxOverView.getRBrecentlogin().setChecked(true);
                recentLoginOrRegistration = 1;
            } else if (fromPage.equals("2")) {

                dynamicSearchCheckBoxOverView.getCBenablesaveserch().setVisibility(View.GONE);
                if (staticdataPojo.getSortby().equals("1")) {
                    dynamicSearchCheckBoxOverView.getRBrecentlogin().setChecked(true);
                    recentLoginOrRegistration = 1;
                } else if (staticdataPojo.getSortby().equals("2")) {
                    dynamicSearchCheckBoxOverView.getRBrecentregistration().setChecked(true);
                    recentLoginOrRegistration = 2;
                }
            }
            // These presets run before the listeners below are attached in this bind. On a newly
            // created holder, they set the field without a setValues call.
            dynamicSearchCheckBoxOverView.getRBrecentlogin().setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    recentLoginOrRegistration = 1;
                    // Checking login unchecks registration. That fires the registration listener's
                    // unchecked branch, which sends setValues again with recentLoginOrRegistration
                    // already at 1.
                    checkBoxDynamicSearch.setValues(savedSearchValue, enableSavedSearch, withPhoto, 1, viewedprofiles, interstsentprofile);
                    dynamicSearchCheckBoxOverView.getRBrecentregistration().setChecked(false);
                } else {
                    checkBoxDynamicSearch.setValues(savedSearchValue, enableSavedSearch, withPhoto, recentLoginOrRegistration, viewedprofiles, interstsentprofile);
                }
                Log.d("RecentLogin>>", isChecked + "");
            });
            // Login is unchecked first, so its listener sends the old sort value. The field then
            // becomes 2 and this call sends 2, so the last callback carries the new choice.
            dynamicSearchCheckBoxOverView.getRBrecentregistration().setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    dynamicSearchCheckBoxOverView.getRBrecentlogin().setChecked(false);
                    recentLoginOrRegistration = 2;
                    checkBoxDynamicSearch.setValues(savedSearchValue, enableSavedSearch, withPhoto, 2, viewedprofiles, interstsentprofile);
                } else {
                    checkBoxDynamicSearch.setValues(savedSearchValue, enableSavedSearch, withPhoto, recentLoginOrRegistration, viewedprofiles, interstsentprofile);
                }
                Log.d("RecentRegistartion>>", isChecked + "");


            });
            // Each toggle updates its own field and then sends the full set in one fixed order:
            // name, saved-search flag, photo, sort, viewed, interest. The receiver always gets all
            // six values.
            dynamicSearchCheckBoxOverView.getCBwithphotos().setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    withPhoto = 1;
                    checkBoxDynamicSearch.setValues(savedSearchValue, enableSavedSearch, 1, recentLoginOrRegistration, viewedprofiles, interstsentprofile);

                } else {
                    withPhoto = 0;
                    checkBoxDynamicSearch.setValues(savedSearchValue, enableSavedSearch, 0, recentLoginOrRegistration, viewedprofiles, interstsentprofile);
                }
                Log.d("WhithPhoto>>", isChecked + "");
            });
            dynamicSearchCheckBoxOverView.getCBviewedprofiles().setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    viewedprofiles = 1;
                    checkBoxDynamicSearch.setValues(savedSearchValue, enableSavedSearch, withPhoto, recentLoginOrRegistration, 1, interstsentprofile);

                } else {
                    viewedprofiles = 0;
                    checkBoxDynamicSearch.setValues(savedSearchValue, enableSavedSearch, withPhoto, recentLoginOrRegistration, 0, interstsentprofile);
                }
                Log.d("viewedprofiles>>", isChecked + "");
            });
            dynamicSearchCheckBoxOverView.getCBinterestsentprofile().setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    interstsentprofile = 1;
                    checkBoxDynamicSearch.setValues(savedSearchValue, enableSavedSearch, withPhoto, recentLoginOrRegistration, viewedprofiles, 1);

                } else {
                    interstsentprofile = 0;
                    checkBoxDynamicSearch.setValues(savedSearchValue, enableSavedSearch, withPhoto, recentLoginOrRegistration, viewedprofiles, 0);
                }
                Log.d("interestsentprofile>>", isChecked + "");
            });
            // Turning saved search off clears both name fields and resets the label, so the name
            // is not sent once the toggle is off. Turning it on only shows the label, which opens
            // the name dialog.
            dynamicSearchCheckBoxOverView.getCBenablesaveserch().setOnCheckedChangeListener((buttonView, isChecked) -> {
                Log.d("EnableSavedsearch>>>", isChecked + "");
                if (isChecked) {
                    enableSavedSearch = 1;
                    checkBoxDynamicSearch.setValues(savedSearchValue, 1, withPhoto, recentLoginOrRegistration, viewedprofiles, interstsentprofile);
                    dynamicSearchCheckBoxOverView.getTVsavedSearch().setVisibility(View.VISIBLE);


                } else {

                    enableSavedSearch = 0;
                    savedSearchValue = "";
                    savenameValue = "";
                    dynamicSearchCheckBoxOverView.getTVsavedSearch().setText("Enter Search Name");
                    checkBoxDynamicSearch.setValues(savedSearchValue, enableSavedSearch, withPhoto, recentLoginOrRegistration, viewedprofiles, interstsentprofile);
                    dynamicSearchCheckBoxOverView.getTVsavedSearch().setVisibility(View.GONE);
                }

            });
            dynamicSearchCheckBoxOverView.getTVsavedSearch().setOnClickListener(v -> {
                // The cast requires the adapter's context to be an Activity.
                showDialog((Activity) context);

            });

        } else if (holder.getItemViewType() == RadioOverView) {
            RadioButtonOverView mainViewHolder2 = (RadioButtonOverView) holder;

            mainViewHolder2.getTVheading().setText(data.get(position).getLabel());

            // Two-column grid. The child adapter gets the row's options, the first entry of the
            // value list as the current selection, and the row position, so the value list must
            // not be empty.
            mainViewHolder2.getRecycler_view().setLayoutManager(new GridLayoutManager(context, 2));
            SearchRadioChildAdapter searchRadioChildAdapter1 = new SearchRadioChildAdapter(context, data.get(position).getOptions(), data.get(position).getValue().get(0), radioInterface, position);
            mainViewHolder2.getRecycler_view().setAdapter(searchRadioChildAdapter1);


        } else if (holder.getItemViewType() == checkboxbottom) {
            CheckBoxBottomOverView checkBoxBottomOverView = (CheckBoxBottomOverView) holder;

            checkBoxBottomOverView.getTVtitle().setText(data.get(position).getLabel());
            // A new child adapter is built on every bind and replaces the one stored in the field,
            // so the field holds the last bound row's adapter.
            CheckBoxBottomAdapter = new CheckBoxBottomAdapter(context, data.get(position), radioButtonDynamicClick, position, mainPos);
            GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
            checkBoxBottomOverView.getRVcheckbox().setLayoutManager(layoutManager);
            checkBoxBottomOverView.getRVcheckbox().setAdapter(CheckBoxBottomAdapter);


        } else if (holder.getItemViewType() == placesApiView) {

            // Location row. Same heading and icon handling as the select row, but it shows the raw
            // first value instead of matching it against options.
            SideMenuDynamicSearch overView = (SideMenuDynamicSearch) holder;
            overView.getTVheading().setText(data.get(position).getField());

            try {
                if (data.get(position).getImgurl() != null) {
                    Glide.with(context)
                            .load(data.get(position).getImgurl())
                            .centerCrop()
                            .placeholder(R.drawable.placeholderplane)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(overView.getIVplaceholder());
                    overView.getIVplaceholder().setVisibility(View.VISIBLE);

                } else {
                    overView.getIVplaceholder().setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The first value is shown as text only when it is present and non-empty. Every other
            // case shows the placeholder as a hint. The value list itself must be non-null.
            if (data.get(position).getValue().size() > 0) {
                if (data.get(position).getValue().get(0) != null) {
                    if (!data.get(position).getValue().get(0).equals("")) {
                        overView.getTVtext().setText(data.get(position).getValue().get(0));
                        Log.d("setdataEditXXXX>>", data.get(position).getValue().get(0) + " :: " + position);

                    } else {
                        overView.getTVtext().setHint("" + data.get(position).getPlaceholder());
                    }
                } else {
                    overView.getTVtext().setHint("" + data.get(position).getPlaceholder());

                }
            } else {
                overView.getTVtext().setHint("" + data.get(position).getPlaceholder());

            }

            // The icon and the rest of the row report different sources, "currentLoc" and
            // "placeApi", through the same callback.
            overView.getIVplaceholder().setOnClickListener(v -> {

                onclickSidemenu.placeClick(mainPos, position, "currentLoc");
            });

            overView.getTVheading().setText(data.get(position).getLabel());

            overView.getCLconstrainClick().setOnClickListener(v -> {
                onclickSidemenu.placeClick(mainPos, position, "placeApi");
                Log.d("mainPos", mainPos + "");

            });


        }

    }

    /**
     * Asks the user to upgrade. The positive button, labelled Cancel, only closes the dialog. The
     * negative button opens the plan screen with a fade animation. Because the dialog cannot be
     * cancelled, one of the two buttons must be pressed.
     */
    private void dialoguepremiumMember() {
        DialogInterface.OnClickListener add = (dialog, wichbutton) -> {
            switch (wichbutton) {
                case DialogInterface.BUTTON_POSITIVE:
                    dialog.dismiss();

                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    Intent intent = new Intent(context, ChooseYourPlanActivity.class);
                    ActivityOptions options = ActivityOptions.makeCustomAnimation(context, R.anim.fade_in, R.anim.fade_out);
                    context.startActivity(intent, options.toBundle());
                    break;
            }
        };

        new AlertDialog.Builder(context).setMessage(context.getResources().getString(R.string.thisfieldforpremiumpmemberswithupgrade)).setPositiveButton("Cancel", add).setNegativeButton(R.string.upgrade_btn, add).setCancelable(false).show();
    }

    /**
     * Saved-search name that is sent through setValues. It is set only from the dialog's save
     * button and cleared when saved search is turned off.
     */
    String savedSearchValue = "";

    @Override
    public int getItemViewType(int position) {
        Log.d("filelds", data.get(position).getField() + "");

        if (data.get(position).getField().equals(TEXT)) {
            return EdiTextOverView;
        } else if (data.get(position).getField().equals(PASSWORD)) {
            return Password;


        } else if (data.get(position).getField().equals(SELECT)) {
            return SelectOverView;

        } else if (data.get(position).getField().equals(TAB)) {

            return RadioOverView;
        } else if (data.get(position).getField().equals(CALANDER)) {
            return calanderOverView;

        } else if (data.get(position).getField().equals(TEXTAREA)) {
            return textAreaOverview;

        } else if (data.get(position).getField().equals(TIMER)) {
            return timerOverView;

        } else if (data.get(position).getField().equals(FOOTER)) {
            return Footer;

        } else if (data.get(position).getField().equals(SEEKBAR)) {
            return SeekbarSingleOverview;

        } else if (data.get(position).getField().equals(CHECKBOX)) {
            return checkbox;

        } else if (data.get(position).getField().equals(CHECKBOXBOTTOM)) {
            return checkboxbottom;

        } else if (data.get(position).getField().equals(GOOGLE_LOC)) {
            return placesApiView;

        }
        return checkboxbottom;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Field strings expected in descriptors. Matching is exact, so "Calender" with a capital C is
     * the only calendar key.
     */
    String SELECT = "select";
    String TAB = "tab";
    String CALANDER = "Calender";
    String TEXT = "text";
    String TEXTAREA = "textarea";
    String TIMER = "time";
    String PASSWORD = "password";
    String FOOTER = "footer";
    String SEEKBAR = "seekbar";
    String CHECKBOX = "checkbox";
    String CHECKBOXBOTTOM = "checkboxbottom";
    List<CheckBoxBottomAdapter> CheckBoxBottomAdapterlist = new ArrayList<>();
    String GOOGLE_LOC = "googleautocomplete";
    Dialog dialog;
    /**
     * Last name entered in the dialog. It pre-fills the dialog when it is reopened, and is cleared
     * when saved search is turned off.
     */
    String savenameValue = "";
    EditText name;

    public void showDialog(Activity activity) {
        // Each call builds a new dialog and replaces the dialog and name fields.
        dialog = new Dialog(activity);
        // The window feature has to be requested before setContentView; Android rejects a feature
        // request once content is set.
        dialog.requestWindowFeature(Window.FEATURE_ACTION_MODE_OVERLAY);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialogue_saved);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        TextView textcancel = (TextView) dialog.findViewById(R.id.textView57);
        TextView textview = (TextView) dialog.findViewById(R.id.textView58);
        name = (EditText) dialog.findViewById(R.id.editText13);
        Log.d("savenameValue", ">>" + savenameValue);
        if (!savenameValue.equals("")) {
            name.setText(savenameValue);
        } else {
            name.setText("");
        }
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save keeps an entered name in both name fields, sends it through setValues,
                // shows it on the filter row and closes the dialog. An empty entry keeps the
                // dialog open, resets the label and shows a toast. Either way, the keyboard is
                // hidden afterwards.
                savenameValue = name.getText().toString();
                if (!savenameValue.equals("")) {
                    savedSearchValue = savenameValue;
                    checkBoxDynamicSearch.setValues(savenameValue, enableSavedSearch, withPhoto, recentLoginOrRegistration, viewedprofiles, interstsentprofile);
                    dynamicSearchCheckBoxOverView.getTVsavedSearch().setText(name.getText().toString());
                    dialog.dismiss();
                } else {
                    dynamicSearchCheckBoxOverView.getTVsavedSearch().setText("Enter Search Name");
                    Toast.makeText(activity, "Please enter search name", Toast.LENGTH_SHORT).show();
                    savenameValue = "";
                }
                hideKeyboard(activity);
            }
        });
        textcancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Closes the dialog without touching the stored name or the filter values.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Static, so any screen with an Activity can use it.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


}
