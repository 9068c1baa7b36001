/*
 * Renders one page of a dynamic registration form in a RecyclerView, with one row per
 * EditProfileDetailDataPojo, and writes the user's input back into those same pojos.
 * getItemViewType maps each pojo's field string to one of the int view types declared near the
 * end. onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder fills in
 * labels, required asterisks and current values and attaches listeners. Text, password and
 * text-area rows store each edit as a one-element value list; select and places rows pass the tap
 * to onclickSidemenu or the hosting activity with mainPos and the row position; radio rows use a
 * nested RegChildRadioAdapter. Calendar and time rows open dialogs whose callbacks write to the
 * row held in the calanderOverVieww or timeOverView field, so each click handler sets that field
 * before its dialog opens.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.Adapters;

import android.app.TimePickerDialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OnClickEditMain;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView.CalanderOverView;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView.EditTextOverView;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView.RadioButtonOverView;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView.TextAreaOverview;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView.TimeOverView;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditProfileDetailDataPojo;
import com.jaltavia.muslim.matri.keralanikah.RadioInterface;
import com.jaltavia.muslim.matri.keralanikah.registration.OverViews.PasswordOverView;
import com.jaltavia.muslim.matri.keralanikah.registration.OverViews.PlacesOverView;
import com.jaltavia.muslim.matri.keralanikah.registration.OverViews.SeekBarSingleOverView;
import com.jaltavia.muslim.matri.keralanikah.registration.OverViews.SidemenuregistrationOverView;
import com.jaltavia.muslim.matri.keralanikah.registration.OverViews.WebViewOverView;
import com.jaltavia.muslim.matri.keralanikah.registration.RegChildRadioAdapter;
import com.jaltavia.muslim.matri.keralanikah.registration.RegistrationDinamicActivity;
import com.jaltavia.muslim.matri.keralanikah.registration.onclickSidemenureg;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * The adapter is also the date picker's callback: Onclickcalander registers this, and onDateSet
 * receives the date the user chose.
 */
public class RegistrationDinamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements DatePickerDialog.OnDateSetListener {

    /**
     * The rows shown, held by reference rather than copied; every setValue call below changes the
     * caller's own pojos, and that is how entered values leave this adapter.
     */
    List<EditProfileDetailDataPojo> data;
    Context context;

    OnClickEditMain onClickEditMain;
    onclickSidemenureg onclickSidemenu;
    /**
     * Reassigned to a brand-new list on every keystroke, so each row ends up with its own list
     * object; the field itself only ever holds the most recent one.
     */
    List<String> editextvalue;

    /**
     * Field kinds compared with equals in getItemViewType, so matching is exact and
     * case-sensitive; for example, a calendar row must carry the string "Calender" exactly as
     * written here.
     */
    String SELECT = "select";
    String RADIO = "radio";
    String CALANDER = "Calender";
    String TEXT = "text";
    String TEXTAREA = "textarea";
    String TIMER = "time";
    String PASSWORD = "password";
    String FOOTER = "footer";
    String GOOGLE_LOC = "googleautocomplete";
    /**
     * The calendar row last bound or tapped; onDateSet writes the picked date at this holder's
     * adapter position.
     */
    CalanderOverView calanderOverVieww;
    /**
     * The time row last bound or tapped; the time picker's callback in showHourPicker writes to
     * this holder's adapter position.
     */
    TimeOverView timeOverView;
    EditTextOverView editTextOverView;
    RadioInterface radioInterface;

    /**
     * mainPos is the index of the form page these rows belong to; it is passed back with every
     * select, place, location and radio callback, so the receiver gets both the page and the row
     * within it.
     */
    public RegistrationDinamicAdapter(int mainPos, List<EditProfileDetailDataPojo> data, Context context, OnClickEditMain onClickEditMain, onclickSidemenureg onclickSidemenu, com.jaltavia.muslim.matri.keralanikah.RadioInterface radioInterface) {
        this.data = data;
        this.context = context;
        this.onClickEditMain = onClickEditMain;
        this.onclickSidemenu = onclickSidemenu;
        this.radioInterface=radioInterface;
        this.mainPos=mainPos;
    }
int mainPos;
    /**
     * Inflates the layout and holder for the view type chosen by getItemViewType. The first check
     * stands alone and the rest form one else-if chain; for type 0 the chain finds no match, so vh
     * stays the EditTextOverView. Calendar and time rows share the child_reg_calander layout and
     * differ only in their holder class.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;

        if (viewType == EdiTextOverView) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.reg_child_edittext, parent, false);
            vh = new EditTextOverView(view);
        }
        if (viewType == Password) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.reg_password, parent, false);
            vh = new PasswordOverView(view);
        }



        else if (viewType == SelectOverView) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.reg_child_select, parent, false);
            vh = new SidemenuregistrationOverView(view);
        } else if (viewType == RadioOverView) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.reg_child_recyclerview, parent, false);
            vh = new RadioButtonOverView(view);
        } else if (viewType == calanderOverView) {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_reg_calander, parent, false);
            vh = new CalanderOverView(view);
        } else if (viewType == textAreaOverview) {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.reg_text_area_layout, parent, false);
            vh = new TextAreaOverview(view);
        } else if (viewType == timerOverView) {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_reg_calander, parent, false);
            vh = new TimeOverView(view);
        } else if (viewType == SeekbarSingleOverview) {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.seekbar_createprofile_layout, parent, false);
            vh = new SeekBarSingleOverView(view);
        } else if (viewType == Footer) {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.reg_webview, parent, false);
            vh = new WebViewOverView(view);
        }
        else if (viewType == placesApiView) {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.edit_places_register, parent, false);
            vh = new PlacesOverView(view);
        }

        return vh;
    }

    /**
     * Branches on the holder's view type, and every branch reads data.get(position). The listeners
     * each branch sets capture that bind-time position, so a later click or keystroke acts on the
     * row the view was bound for.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == EdiTextOverView) {
            editTextOverView = (EditTextOverView) holder;
            (editTextOverView).getTVtextview().setTextColor(context.getResources().getColor(R.color.hintwhite));

            // An empty label hides the label view so no blank line sits above the field; a
            // non-empty one sets it visible again, which a recycled view needs after it has shown
            // an unlabelled row.
            if (!data.get(position).getLabel().equals("")) {
                (editTextOverView).getTVtextview().setVisibility(View.VISIBLE);
                (editTextOverView).getTVtextview().setText(data.get(position).getLabel());
            } else {
                (editTextOverView).getTVtextview().setVisibility(View.GONE);
            }
            Log.d("setdataEdit8888888", data.get(position).getValue() + " :: " + position);
            // Required rows show the asterisk. Both branches set the visibility, so a recycled
            // view never keeps the previous row's state; the other row kinds below follow the same
            // pattern.
            if (data.get(position).getRequired())
                (editTextOverView).getAstricTVw().setVisibility(View.VISIBLE);
            else
                (editTextOverView).getAstricTVw().setVisibility(View.GONE);
            // A null istext leaves the input type as it was, whether from the layout or from the
            // row this view last showed; true gives a text keyboard and false a number keyboard.
            if (data.get(position).getIstext() != null) {
                if (data.get(position).getIstext()) {
                    (editTextOverView).getEDfiled().setInputType(InputType.TYPE_CLASS_TEXT);
                } else {
                    (editTextOverView).getEDfiled().setInputType(InputType.TYPE_CLASS_NUMBER);
                }
            }
            editTextOverView.getEDfiled().setHintTextColor(context.getResources().getColor(R.color.textgraywhite));

            // The field is cleared first; a recycled view would otherwise still show the previous
            // row's text. The watcher a previous bind left on the field (kept in its tag) is taken
            // off first, so that it writes neither this reset nor later typing into its old row.
            (editTextOverView).getEDfiled().removeTextChangedListener((TextWatcher) (editTextOverView).getEDfiled().getTag());
            // Only a first value that is neither null nor empty is shown as text; in every other
            // case the placeholder is set as the hint.
            if (data.get(position).getValue().size() > 0) {
                (editTextOverView).getEDfiled().setText("");
                if (data.get(position).getValue().get(0) != null) {
                    if (!data.get(position).getValue().get(0).equals("")) {
                        (editTextOverView).getEDfiled().setText(data.get(position).getValue().get(0));
                        Log.d("setdataEditXXXX", data.get(position).getValue().get(0) + " :: " + position);
                    } else {
                        (editTextOverView).getEDfiled().setHint("" + data.get(position).getPlaceholder());
                    }
                } else {
                    (editTextOverView).getEDfiled().setHint("" + data.get(position).getPlaceholder());
                }
            } else {
                (editTextOverView).getEDfiled().setHint("" + data.get(position).getPlaceholder());
            }
            (editTextOverView).getEDfiled().setTag(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    Log.d("dataEdit", " : " + charSequence.toString() + " : " + position);
                    // Each change replaces the row's value with a fresh one-element list holding
                    // the whole current text; for example, typing "ab" stores ["a"] and then
                    // ["ab"].
                    editextvalue = new ArrayList<>();
                    editextvalue.clear();
                    editextvalue.add("" + charSequence.toString());
                    data.get(position).setValue(editextvalue);
                    Log.d("EditArray", editextvalue + "," + position);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            (editTextOverView).getEDfiled().addTextChangedListener((TextWatcher) (editTextOverView).getEDfiled().getTag());
        }

        else if (holder.getItemViewType() == Password) {
            // Bound like the text row, except that no input type is applied here, so the field
            // keeps whatever input type reg_password gives it.
            PasswordOverView passwordOverView = (PasswordOverView) holder;
            (passwordOverView).getEDfiled().setHintTextColor(context.getResources().getColor(R.color.hintwhite));

            if (!data.get(position).getLabel().equals("")) {

                (passwordOverView).getTVtextview().setVisibility(View.VISIBLE);
                (passwordOverView).getTVtextview().setText(data.get(position).getLabel());
            } else {

                (passwordOverView).getTVtextview().setVisibility(View.GONE);

            }
            Log.e("getPlaceholder", data.get(position).getPlaceholder() + " :: " + position);

            Log.d("setdataEdit8888888", " :: " + position);
            if (data.get(position).getRequired())
                (passwordOverView).getAstricTVw().setVisibility(View.VISIBLE);
            else
                (passwordOverView).getAstricTVw().setVisibility(View.GONE);

            // As for the text field, the watcher of a previous bind is taken off before the reset.
            (passwordOverView).getEDfiled().removeTextChangedListener((TextWatcher) (passwordOverView).getEDfiled().getTag());
            if (data.get(position).getValue().size() > 0) {
                (passwordOverView).getEDfiled().setText("");
                if (data.get(position).getValue().get(0) != null) {
                    if (!data.get(position).getValue().get(0).equals("")) {
                        (passwordOverView).getEDfiled().setText(data.get(position).getValue().get(0));
                        Log.d("setdataEditXXXX", " :: " + position);
                    } else {
                        (passwordOverView).getEDfiled().setHint("" + data.get(position).getPlaceholder());
                    }
                } else {
                    (passwordOverView).getEDfiled().setHint("" + data.get(position).getPlaceholder());
                }
            } else {
                (passwordOverView).getEDfiled().setHint("" + data.get(position).getPlaceholder());
            }

            (passwordOverView).getEDfiled().setTag(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    Log.d("dataEdit", " : " + position);
                    // Stored the same way as the text row: a new one-element list holding the
                    // whole text on each change.
                    editextvalue = new ArrayList<>();
                    editextvalue.clear();
                    editextvalue.add("" + charSequence.toString());
                    data.get(position).setValue(editextvalue);
                    Log.d("EditArray", "," + position);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            (passwordOverView).getEDfiled().addTextChangedListener((TextWatcher) (passwordOverView).getEDfiled().getTag());
        }



        else if (holder.getItemViewType() == SelectOverView) {
            SidemenuregistrationOverView sidemenuregistrationOverView = (SidemenuregistrationOverView) holder;
            // Collects the display text of every option whose val equals some stored value, in
            // option order, with each text followed by a comma.
            StringBuilder sb = new StringBuilder();
            (sidemenuregistrationOverView).getTVheading().setTextColor(context.getResources().getColor(R.color.hintwhite));
            Log.d("setdataEdit8888888", data.get(position).getValue() + " :: " + position);
            if (data.get(position).getOptions() != null) {
                // For example, with options A (val "1") and B (val "2") and values ["2","1"], the
                // loops append "A," and then "B,", giving "A,B,". A value that matches no option
                // adds nothing, and a value stored twice adds its text twice.
                for (int i = 0; i < data.get(position).getOptions().size(); i++) {
                    for (int j = 0; j < data.get(position).getValue().size(); j++) {

                        if (data.get(position).getOptions().get(i).getVal().equals(data.get(position).getValue().get(j))) {
                            sb.append(data.get(position).getOptions().get(i).getText());
                            sb.append(",");
                            Log.e("text1=", "" + data.get(position).getOptions().get(i).getText());
                            Log.e("text3=", "" + sb);
                        }
                    }
                }
            } else {
                // Null options cannot be matched. The row still binds, shows a toast naming the
                // field here, and shows the same toast again further down.
                Toast.makeText(context, data.get(position).getFieldname() + context.getString(R.string.optionull), Toast.LENGTH_SHORT).show();
            }

            if (data.get(position).getRequired())
                (sidemenuregistrationOverView).getAstricTVw().setVisibility(View.VISIBLE);
            else
                (sidemenuregistrationOverView).getAstricTVw().setVisibility(View.GONE);

            if (data.get(position).getOptions() != null) {
                if (data.get(position).getOptions().size() > 0) {
                    if (sb.length() > 0) {
                        Log.e("text4=", "" + sb);
                        // Cuts at the last comma to drop the trailing one, so "A,B," becomes
                        // "A,B".
                        String str2 = sb.substring(0, sb.lastIndexOf(","));
                        Log.e("text2=", "" + str2);
                        (sidemenuregistrationOverView).getTVtext().setText(str2);
                    } else {
                        (sidemenuregistrationOverView).getTVtext().setText(data.get(position).getPlaceholder());
                    }

                } else {
                    (sidemenuregistrationOverView).getTVtext().setText(data.get(position).getPlaceholder());
                }
            } else {
                Toast.makeText(context, data.get(position).getFieldname() + context.getString(R.string.optionull), Toast.LENGTH_SHORT).show();
            }
            (sidemenuregistrationOverView).getTVheading().setText(data.get(position).getLabel());

            (sidemenuregistrationOverView).getCLconstrainClick().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.d("mainPos",""+mainPos);
                    // The receiver gets the page, the row, the option list and the current value
                    // list, plus true when the field allows several choices and false otherwise;
                    // the two calls differ only in that flag.
                    if (data.get(position).getMultiple()) {
                        onclickSidemenu.Onclick(mainPos,position,data.get(position).getOptions(), data.get(position).getValue(), true);
                        Log.d("sidemenuselectionitem", data.get(position).getFieldname());
                    } else {
                        onclickSidemenu.Onclick(mainPos,position,data.get(position).getOptions(), data.get(position).getValue(), false);
                        Log.d("sidemenuselectionitem", data.get(position).getFieldname());
                    }
                }
            });
        } else if (holder.getItemViewType() == RadioOverView) {
            // Compares each option with each stored value, setting status 1 on a match and 0
            // otherwise; with an empty value list no status is changed.
            for (int i = 0; i < data.get(position).getOptions().size(); i++) {
                for (int j = 0; j < data.get(position).getValue().size(); j++) {
                    if (data.get(position).getOptions().get(i).getVal().equals(data.get(position).getValue().get(j))) {

                        data.get(position).getOptions().get(i).setStatus(1);

                    } else {

                        data.get(position).getOptions().get(i).setStatus(0);

                    }
                }
            }


            RadioButtonOverView radioButtonOverView = (RadioButtonOverView) holder;
            radioButtonOverView.getTVheading().setTextColor(context.getResources().getColor(R.color.hintwhite));
            if (!data.get(position).getLabel().equals("")) {

                (radioButtonOverView).getTVheading().setVisibility(View.VISIBLE);
                (radioButtonOverView).getTVheading().setText(data.get(position).getLabel());
            } else {
                (radioButtonOverView).getTVheading().setVisibility(View.GONE);
            }

            if (data.get(position).getRequired())
                (radioButtonOverView).getAstricTVw().setVisibility(View.VISIBLE);
            else
                (radioButtonOverView).getAstricTVw().setVisibility(View.GONE);

            // Options are laid out two per row. A new RegChildRadioAdapter is built on every bind,
            // so it always starts from the row's current options and value.
            radioButtonOverView.getRecycler_view().setLayoutManager(new GridLayoutManager(context,2));
            // Only the first stored value is passed on as the current choice; with no stored value
            // an empty one is passed.
            RegChildRadioAdapter regChildRadioAdapter = new RegChildRadioAdapter(context, data.get(position).getOptions(), data.get(position).getValue().isEmpty() ? "" : data.get(position).getValue().get(0),radioInterface,position);
            // The nested adapter gets radioInterface and this row's position, and through page it
            // gets mainPos: the same page and row coordinates the other callbacks pass.
            regChildRadioAdapter.page = mainPos;
            radioButtonOverView.getRecycler_view().setAdapter(regChildRadioAdapter);
        } else if (holder.getItemViewType() == calanderOverView) {
            // The shown date is the first stored value, or blank when there is none.
            calanderOverVieww = (CalanderOverView) holder;
            (calanderOverVieww).getTVheading().setTextColor(context.getResources().getColor(R.color.hintwhite));
            if (!data.get(position).getLabel().equals("")) {
                (calanderOverVieww).getTVheading().setVisibility(View.VISIBLE);
                (calanderOverVieww).getTVheading().setText(data.get(position).getLabel());
            } else {
                (calanderOverVieww).getTVheading().setVisibility(View.GONE);
            }
            (calanderOverVieww).getTVtext().setText(data.get(position).getValue().isEmpty() ? "" : data.get(position).getValue().get(0));

            if (data.get(position).getRequired())
                (calanderOverVieww).getAstricTVw().setVisibility(View.VISIBLE);
            else
                (calanderOverVieww).getAstricTVw().setVisibility(View.GONE);


            (calanderOverVieww).getCLconstrainClick().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Pointed at this holder again before the dialog opens, because binding other
                    // calendar rows overwrites the field and onDateSet writes to whatever holder
                    // it holds when the date is chosen.
                    calanderOverVieww = (CalanderOverView) holder;
                    try {
                        // Onclickcalander replaces text it cannot read with a fallback date, and
                        // this catch only prints the stack trace.
                        Onclickcalander(data.get(position).getValue().isEmpty() ? "" : data.get(position).getValue().get(0));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            });
        } else if (holder.getItemViewType() == textAreaOverview) {
            TextAreaOverview textAreaOverview = (TextAreaOverview) holder;
            (textAreaOverview).getTVtextview().setTextColor(context.getResources().getColor(R.color.hintwhite));
            if (!data.get(position).getLabel().equals("")) {

                (textAreaOverview).getTVtextview().setVisibility(View.VISIBLE);
                (textAreaOverview).getTVtextview().setText(data.get(position).getLabel());
            } else {
                (textAreaOverview).getTVtextview().setVisibility(View.GONE);
            }

            if (data.get(position).getRequired())
                (textAreaOverview).getAstricTVw().setVisibility(View.VISIBLE);
            else
                (textAreaOverview).getAstricTVw().setVisibility(View.GONE);

            // The text area shows the first stored value, or is cleared when there is none, so a
            // recycled view shows no old text. The watcher a previous bind left is taken off first.
            (textAreaOverview).getEDfiled().removeTextChangedListener((TextWatcher) (textAreaOverview).getEDfiled().getTag());
            // The value is set while no watcher is attached, so loading it does not write back
            // into data.
            if (data.get(position).getValue().size() > 0) {
                (textAreaOverview).getEDfiled().setText(data.get(position).getValue().get(0));
                Log.d("setdataEdit8888888", data.get(position).getValue() + " :: " + position);
            } else {
                (textAreaOverview).getEDfiled().setText("");
            }

            (textAreaOverview).getEDfiled().setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {

                    // No watcher is attached at bind time. One is installed on each focus change,
                    // whether focus is gained or lost, so edits reach data only after the field
                    // has changed focus at least once since it was bound.
                    if (!b) {

                        Log.d("dataZZ", " : " + (textAreaOverview).getEDfiled().getText().toString() + " : " + position);

                    }

                    // One watcher at a time: the one an earlier focus change added is replaced.
                    (textAreaOverview).getEDfiled().removeTextChangedListener((TextWatcher) (textAreaOverview).getEDfiled().getTag());
                    (textAreaOverview).getEDfiled().setTag(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            Log.d("data2", " : " + charSequence.toString() + " : " + position);
                            // Same storage as the text row: a fresh one-element list holding the
                            // whole text.
                            editextvalue = new ArrayList<>();
                            editextvalue.clear();
                            editextvalue.add("" + charSequence.toString());
                            data.get(position).setValue(editextvalue);
                            Log.d("ARRAY", editextvalue + "," + position);
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {

                        }
                    });
                    (textAreaOverview).getEDfiled().addTextChangedListener((TextWatcher) (textAreaOverview).getEDfiled().getTag());


                }
            });

        } else if (holder.getItemViewType() == timerOverView) {
            // Set here and set again in the click handler, because the picker's callback writes to
            // whichever holder this field holds when the time is set.
            timeOverView = (TimeOverView) holder;

            (timeOverView).getTVheading().setText(data.get(position).getLabel());
            (timeOverView).getTVheading().setTextColor(context.getResources().getColor(R.color.hintwhite));
            if (!data.get(position).getLabel().equals("")) {
                (timeOverView).getTVheading().setVisibility(View.VISIBLE);
                (timeOverView).getTVheading().setText(data.get(position).getLabel());
            } else {
                (timeOverView).getTVheading().setVisibility(View.GONE);
            }
            if (data.get(position).getRequired())
                (timeOverView).getAstricTVw().setVisibility(View.VISIBLE);
            else
                (timeOverView).getAstricTVw().setVisibility(View.GONE);

            (timeOverView).getTVtext().setText(data.get(position).getValue().isEmpty() ? "" : data.get(position).getValue().get(0));
            Log.d("setdataEdit8888888", data.get(position).getValue() + " :: " + position);
            (timeOverView).getCLconstrainClick().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    timeOverView = (TimeOverView) holder;
                    // The first stored value, or "" when there is none; an empty value opens the
                    // picker at 10:10.
                    String s = data.get(position).getValue().isEmpty() ? "" : data.get(position).getValue().get(0);

                    if (!s.equals(""))
                    {
                        // stored value looks like "hh:mm:AM" / "hh:mm:PM"
                        String[] parts = s.split(":");

                        int hours = Integer.parseInt(parts[0].trim());
                        int minutes = Integer.parseInt(parts[1].trim());
                        String amPm = parts[2].trim();

                        // Converts the stored 12-hour value to the picker's 24-hour hour:
                        // "12:30:AM" gives 0, "12:05:PM" gives 12, "07:15:PM" gives 19 and
                        // "07:15:AM" gives 7.
                        hours = amPm.equals("PM") ? hours % 12 + 12 : hours % 12;

                        showHourPicker(hours,minutes);
                    }
                    else
                    {
                        showHourPicker(10,10);
                    }
                }
            });
        }



        else if (holder.getItemViewType() == Footer) {
            // Loads the first value as the web view's URL. A footer row needs at least one value,
            // because get(0) on an empty list throws.
            WebViewOverView webViewOverView = (WebViewOverView) holder;
            webViewOverView.getWVwebview().loadUrl(data.get(position).getValue().get(0));
        } else if (holder.getItemViewType() == placesApiView) {
            PlacesOverView placesOverView = (PlacesOverView) holder;
            (placesOverView).getTVtext().setTextColor(context.getResources().getColor(R.color.hintwhite));
            (placesOverView).getTVheading().setHintTextColor(context.getResources().getColor(R.color.textgraywhite));
            if (!data.get(position).getLabel().equals("")) {
                (placesOverView).getTVheading().setVisibility(View.VISIBLE);
                (placesOverView).getTVheading().setText(data.get(position).getLabel());
            } else {
                (placesOverView).getTVheading().setVisibility(View.GONE);
            }


            // A null value list leaves both the text and the hint as the view last had them. A
            // missing or empty first value shows the placeholder as the hint.
            if (data.get(position).getValue() != null) {
                if (data.get(position).getValue().size() > 0) {
                    if (data.get(position).getValue().get(0) != null) {
                        if (!data.get(position).getValue().get(0).equals("")) {

                            (placesOverView).getTVtext().setText(data.get(position).getValue().get(0));
                            Log.d("setdataEditXXXX>>", data.get(position).getValue().get(0) + " :: " + position);
                        } else {
                            (placesOverView).getTVtext().setHint("" + data.get(position).getPlaceholder());
                        }
                    } else {
                        (placesOverView).getTVtext().setHint("" + data.get(position).getPlaceholder());
                    }
                } else {
                    (placesOverView).getTVtext().setHint("" + data.get(position).getPlaceholder());
                }
            }

            // A non-empty imgurl shows the icon and loads it with Glide, an empty one hides it,
            // and a null one leaves the visibility unchanged.
            if (data.get(position).getImgurl() != null) {
                if (!data.get(position).getImgurl().equals("")) {
                    (placesOverView).getImageView().setVisibility(View.VISIBLE);

                    Glide.with(context).load(data.get(position).getImgurl()).into(placesOverView.getImageView());

                } else {
                    (placesOverView).getImageView().setVisibility(View.GONE);

                }
            }

            if (data.get(position).getRequired())
                (placesOverView).getAstricTVw().setVisibility(View.VISIBLE);
            else
                (placesOverView).getAstricTVw().setVisibility(View.GONE);


            (placesOverView).getImageView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the icon reports this page and row to placeClick along with the
                    // "currentLoc" string.
                    onclickSidemenu.placeClick(mainPos,position,"currentLoc");

                }
            });


            (placesOverView).getCLconstrainClick().setOnClickListener(new View.OnClickListener() {
                // Tapping the row calls enableLocation on the hosting activity, so context must be
                // a RegistrationDinamicActivity or the cast throws. The arguments there are row
                // then page, the reverse of the order the other callbacks use.
                @Override
                public void onClick(View view) {
                    ((RegistrationDinamicActivity) context).enableLocation(position,mainPos);
                }
            });
        }

    }

    /**
     * Counts every entry except the last, so the final pojo in data is never bound or shown.
     */
    @Override
    public int getItemCount() {
        return data.size()-1;
    }

    /**
     * Maps the pojo's field string to a view type; any string that matches none of the kinds is
     * shown as a time row.
     */
    @Override
    public int getItemViewType(int position) {
        if (data.get(position).getField().equals(TEXT)) {
            return EdiTextOverView;
        } else if (data.get(position).getField().equals(PASSWORD))
        {
            return Password;
        }
        else if (data.get(position).getField().equals(SELECT)) {
            return SelectOverView;
        } else if (data.get(position).getField().equals(RADIO)) {
            return RadioOverView;
        } else if (data.get(position).getField().equals(CALANDER)) {
            return calanderOverView;
        } else if (data.get(position).getField().equals(TEXTAREA)) {
            return textAreaOverview;
        } else if (data.get(position).getField().equals(TIMER)) {
            return timerOverView;
        } else if (data.get(position).getField().equals(FOOTER)) {
            return Footer;
        } else if (data.get(position).getField().equals(GOOGLE_LOC)) {
            return placesApiView;
        }
         else {
            return timerOverView;
        }

    }



    /**
     * Opens a spinner date picker preset to the given "dd-MMM-yyyy" date, or to the fallback date
     * in the code when the text cannot be read. Selectable dates run from 60 years back to 18
     * years back from today.
     */
    private void Onclickcalander(String givedate) throws ParseException {

        // The stored date text is read as "dd-MMM-yyyy" with English month names, whatever the
        // device's language, and rewritten as "yyyy-MM-dd" so it can be split into numeric year,
        // month and day, e.g. "05-Jan-2000" becomes 2000, 1, 5.
        DateFormat originalFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
        DateFormat targetFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date=null,date_outputLast=null;

        // A failed first parse is only logged; date stays null, and that selects the fallback
        // below.
        try {
             date = originalFormat.parse(givedate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        int year,month,day;
        if(date!=null)
        {
             // The same text is parsed a second time with the same format; this cannot fail,
             // because the first parse of it succeeded.
             date_outputLast = originalFormat.parse(givedate);

             date=date_outputLast;
        }
        else
        {
            try {
                date_outputLast = originalFormat.parse("01-Jan-1970");
                date=date_outputLast;
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // The English fallback always parses, so date is set here.
        String[] getdate=targetFormat.format(date).split("-");

        // The month here is 1-based, from the "MM" pattern. defaultDate gets month-1 because the
        // picker counts months from 0, and onDateSet adds the 1 back.
        year = Integer.parseInt(getdate[0]);
        month = Integer.parseInt(getdate[1]);
        day = Integer.parseInt(getdate[2]);


        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        // Today's date is split into numbers the same way, to set the picker's limits.
        String currenttime = simpleDateFormat.format(new Date());
        String[] getnow=currenttime.split("-");

        int year_now,month_now,day_now;
        year_now=Integer.parseInt(getnow[0]);
        month_now=Integer.parseInt(getnow[1]);
        day_now=Integer.parseInt(getnow[2]);


        // With today at year Y, month M and day D, the latest selectable date is day D of month M
        // in year Y-18, and the earliest is 1 January of year Y-60, since month 0 with day 1 is
        // the first of January.
        new SpinnerDatePickerDialogBuilder()
                .context(context)
                .callback(this)
                .spinnerTheme(R.style.NumberPickerStyle)
                .showTitle(true)
                .showDaySpinner(true)
                .defaultDate(year, month-1, day)
                .maxDate(year_now-18, month_now-1, day_now)
                .minDate(year_now-60, 00, 01)
                .build()
                .show();
    }

    /**
     * Results go to the row held in calanderOverVieww, the calendar row that was tapped.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

        // The string built below uses an unpadded month, which "dd-M-yyyy" reads; days of one or
        // two digits parse as well.
        DateFormat originalFormat = new SimpleDateFormat("dd-M-yyyy");
        DateFormat targetFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
        // monthOfYear is zero-based, so 1 is added before parsing, e.g. (2000, 0, 5) gives
        // "5-1-2000" and then "05-Jan-2000", the same English format Onclickcalander reads back.
        String date = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
        Date date2 = null;
        try {
            date2 = originalFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        date = targetFormat.format(date2);

        Log.d("date", "" + date);
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(date);
        (calanderOverVieww).getTVtext().setText(arrayList.get(0));
        // The date is stored as a one-element list at the tapped row's adapter position, replacing
        // any earlier value.
        data.get(calanderOverVieww.getAdapterPosition()).setValue(arrayList);
    }

    public class viewHolder extends RecyclerView.ViewHolder {

        public viewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }


    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder and
     * onBindViewHolder; each must stay distinct from the others.
     */
    public static final int EdiTextOverView = 0;
    public static final int SelectOverView = 1;
    public static final int RadioOverView = 2;
    public static final int calanderOverView = 3;
    public static final int textAreaOverview = 4;
    public static final int timerOverView = 5;
    public static final int SeekbarSingleOverview = 6;
    public static final int Password = 7;
    public static final int Footer = 8;
    public static final int placesApiView = 9;




    /**
     * Shows a 12-hour TimePickerDialog and writes the chosen time to the row held in timeOverView,
     * the time row that was tapped.
     */
    public void showHourPicker(int hour, int minute) {


        // is24HourView is false, so the dialog shows AM/PM, while onTimeSet still receives
        // hourOfDay from 0 to 23.
        TimePickerDialog tpd = new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

                try{

                    Log.d("Hour",hourOfDay+":"+minute);

                    // The Date parsed from this text and the Time made from it are only logged;
                    // the stored text is built from hourOfDay and minute directly.
                    String time = String.valueOf(hourOfDay) + ":" + String.valueOf(minute);
                    SimpleDateFormat sdf = new SimpleDateFormat("hh:mm");

                    Date date = sdf.parse(time);

                    Time timeValue = new Time(date.getTime());
                    Log.d("timeValue", "" + timeValue);

                    // Builds the hour, a colon, the minute, a space and AM or PM from the 24-hour
                    // time; for example, 13:05 gives "1:5 PM" and 0:30 gives "0:30 AM". The
                    // tokenizers then split it on ":" and on the space into hour, minute and
                    // AM/PM.
                    String amPm = "" + ((hourOfDay % 12)) + ":" + (minute) + " " + ((hourOfDay >= 12) ? "PM" : "AM");
                    Log.d("amPm", "" + amPm);

                    StringTokenizer stringTokenizer = new StringTokenizer(amPm, ":");
                    String hoursValue = stringTokenizer.nextToken().trim();
                    String Min = stringTokenizer.nextToken().trim();

                    StringTokenizer space = new StringTokenizer(Min, " ");

                    String minValue = space.nextToken().trim();
                    String amPMValue = space.nextToken().trim();

                    // Hour 0 in 12-hour form is written as 12, so both midnight and noon read
                    // "12". Single digits are then padded, so "1:5 PM" becomes "01:05:PM".
                    if (hoursValue.equals("0")) {

                        hoursValue = "12";
                    }
                    if (hoursValue.length() == 1) {

                        hoursValue = "0" + hoursValue;
                    }
                    if (minValue.length() == 1) {
                        minValue = "0" + minValue;
                    }

                    Log.d("timeXX", hoursValue + ":" + minValue + ":" + amPMValue);



                    (timeOverView).getTVtext().setText(hoursValue + ":" + minValue + ":" + amPMValue);

                    ArrayList<String> getTime = new ArrayList<>();
                    getTime.add(hoursValue + ":" + minValue + ":" + amPMValue);

                    // Stored at the tapped time row's adapter position as a one-element list,
                    // replacing any earlier value.
                    data.get(timeOverView.getAdapterPosition()).setValue(getTime);

                } catch (Exception e) {
                    (timeOverView).getTVtext().setText(e.getMessage().toString());
                }

            }
        }, hour, minute, false);
        tpd.show();

    }

}
