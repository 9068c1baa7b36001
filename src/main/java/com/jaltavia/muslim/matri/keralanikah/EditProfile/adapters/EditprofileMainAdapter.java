/*
 * Builds a dynamic edit form from a list of entries. Each entry's field string picks one of seven
 * row types, and the row is filled from the entry's label, placeholder, options and value list.
 * Edits go back into the entries by replacing their value lists: text and textarea watchers store
 * typed text, onDateSet and showHourPicker store picked dates and times, and updatePosition lets
 * outside code set a value. Select, radio and place rows pass their taps to OnclickSidemenu,
 * RadioInterface or the hosting activity. The date and time callbacks write through the shared
 * fields calanderOverVieww and timeOverView, so those must point at the tapped row before the
 * dialog opens.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.adapters;

import android.annotation.SuppressLint;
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

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.EditProfileDinamicAcitivity;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OnClickEditMain;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OnclickSidemenu;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView.CalanderOverView;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView.EditTextOverView;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView.PlacesEditOverView;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView.RadioButtonOverView;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView.SideMenuOverView;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView.TextAreaOverview;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView.TimeOverView;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditProfileDetailDataPojo;
import com.jaltavia.muslim.matri.keralanikah.RadioInterface;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

public class EditprofileMainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements DatePickerDialog.OnDateSetListener {

    /**
     * These are the view-type codes that getItemViewType returns and onCreateViewHolder switches
     * on. Each code stands for one layout and holder class.
     */
    public static final int EdiTextOverView = 0;
    public static final int SelectOverView = 1;
    public static final int RadioOverView = 2;
    public static final int calanderOverView = 3;
    public static final int textAreaOverview = 4;
    public static final int timerOverView = 5;
    public static final int placesApiView = 6;
    /**
     * Field strings are matched exactly and case-sensitively against getField(). Any string not in
     * this list, the "time" one included, is shown as a time row.
     */
    String SELECT = "select";
    String RADIO = "radio";
    String CALANDER = "Calender";
    String TEXT = "text";
    String TEXTAREA = "textarea";
    String TIMER = "time";
    String GOOGLE_LOC = "googleautocomplete";

    /**
     * Entries are changed in place as the user edits, so whoever owns these entry objects sees the
     * updated values.
     */
    List<EditProfileDetailDataPojo> data;
    Context context;
    OnClickEditMain onClickEditMain;
    OnclickSidemenu onclickSidemenu;
    /**
     * Scratch holder for the latest typed value. Each write makes a new list, so entries never end
     * up sharing one list.
     */
    List<String> editextvalue;
    RadioInterface radioInterface;
    EditTextOverView editTextOverView;
    CalanderOverView calanderOverVieww;
    /**
     * This is set on bind and again on tap, so the picker callback updates the time row tapped
     * last.
     */
    TimeOverView timeOverView;
    MyCustomEditTextListener myCustomEditTextListener;

    public EditprofileMainAdapter(List<EditProfileDetailDataPojo> data,
                                  Context context,
                                  OnClickEditMain onClickEditMain,
                                  OnclickSidemenu onclickSidemenu,
                                  RadioInterface radioInterface) {
        this.data = data;
        this.context = context;
        this.onClickEditMain = onClickEditMain;
        this.onclickSidemenu = onclickSidemenu;
        this.radioInterface = radioInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This stays null only for a view type outside the seven codes. getItemViewType never
        // returns such a type.
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == EdiTextOverView) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.edit_child_edittext, parent, false);
            viewHolder = new EditTextOverView(view);
        } else if (viewType == SelectOverView) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.edit_child_select, parent, false);
            viewHolder = new SideMenuOverView(view);
        } else if (viewType == RadioOverView) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.edit_child_recyclerview, parent, false);
            viewHolder = new RadioButtonOverView(view);
        } else if (viewType == calanderOverView) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_edit_calander, parent, false);
            viewHolder = new CalanderOverView(view);
        } else if (viewType == textAreaOverview) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.text_area_layout, parent, false);
            viewHolder = new TextAreaOverview(view);
        } else if (viewType == timerOverView) {
            // Time rows reuse the calendar layout but are bound through TimeOverView.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_edit_calander, parent, false);
            viewHolder = new TimeOverView(view);
        } else if (viewType == placesApiView) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.edit_places_view, parent, false);
            viewHolder = new PlacesEditOverView(view);
        }
        return viewHolder;
    }

    /**
     * Picks the fill logic by view type. The listeners created here capture the bound position i
     * and use it for all their later writes.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int i) {

        if (holder.getItemViewType() == EdiTextOverView) {
            editTextOverView = (EditTextOverView) holder;
            // Stops this holder from being recycled, so the watcher added below stays tied to this
            // row's EditText and is not carried to another position.
            holder.setIsRecyclable(false);

            // An empty label hides the caption. The label must not be null, because equals is
            // called on it.
            if (!data.get(i).getLabel().equals("")) {
                editTextOverView.getTVtextview().setVisibility(View.VISIBLE);
                editTextOverView.getTVtextview().setText(data.get(i).getLabel());
            } else {
                editTextOverView.getTVtextview().setVisibility(View.GONE);

            }

            Log.d("setdataEdit8888888", data.get(i).getValue() + " :: " + i);
            // Shows the stored text only when the value list exists, is non-empty, and its first
            // item is non-null and non-empty. In every other case the placeholder becomes the
            // hint. A null value list leaves both the text and the hint unchanged.
            if (data.get(i).getValue() != null) {
                if (data.get(i).getValue().size() > 0) {
                    if (data.get(i).getValue().get(0) != null) {
                        if (!(data.get(i).getValue().get(0)).equals("")) {
                            editTextOverView.getEDfiled().setText(data.get(i).getValue().get(0));
                            Log.d("setdataEditXXXX>>", data.get(i).getValue().get(0) + " :: " + i);

                        } else {
                            editTextOverView.getEDfiled().setHint("" + data.get(i).getPlaceholder());

                        }
                    } else {
                        editTextOverView.getEDfiled().setHint("" + data.get(i).getPlaceholder());

                    }
                } else {
                    editTextOverView.getEDfiled().setHint("" + data.get(i).getPlaceholder());

                }
            }

            // This is added after setText, so filling the field above does not write back. Each
            // keystroke replaces the value with a fresh one-item list holding the whole current
            // text: typing "a" then "b" leaves ["ab"].
            editTextOverView.getEDfiled().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    Log.d("fininshEditArray11ss", s.toString());

                    editextvalue  = new ArrayList<>();
                    editextvalue.clear();
                    editextvalue.add(""+s);
                    data.get(i).setValue(editextvalue);
                    Log.d("fininshEditArray",data.get(i).getValue()+","+i);
                    data.get(i).setValue(editextvalue);
                    Log.e("dataset",data.get(i).getValue()+","+i);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            // A null istext flag keeps the layout's own input type. True switches to plain text
            // and false to numeric input.
            if (data.get(i).getIstext()!=null){
                if (data.get(i).getIstext()){
                    editTextOverView.getEDfiled().setInputType(InputType.TYPE_CLASS_TEXT);
                }else {
                    editTextOverView.getEDfiled().setInputType(InputType.TYPE_CLASS_NUMBER);
                }

            }



        } else if (holder.getItemViewType() == SelectOverView) {
            SideMenuOverView sideMenuOverView = (SideMenuOverView) holder;
            StringBuilder text = new StringBuilder();


            Log.d("setdataEdit8888888", data.get(i).getValue() + " :: " + i);
            // Collects the display text of each option whose val equals any selected value, in
            // option order, each followed by ", ". For example, options (a, Alpha) and (b, Beta)
            // with value [b, a] give "Alpha, Beta, ".
            if (data.get(i).getOptions() != null && data.get(i).getValue() != null) {
                for (int j = 0; j < data.get(i).getOptions().size(); j++) {
                    for (int k = 0; k < data.get(i).getValue().size(); k++) {
                        if (data.get(i).getOptions().get(j).getVal().equals(data.get(i).getValue().get(k))) {
                            text.append(data.get(i).getOptions().get(j).getText()).append(", ");

                        }
                    }
                }
            }

            // With null options the text view is left as is. With an empty options list, or no
            // match, the placeholder is set as the text itself rather than as a hint.
            if (data.get(i).getOptions() != null) {
                if (data.get(i).getOptions().size() > 0) {
                    if (text.length() > 0) {
                        // Cutting at the last comma drops the trailing separator, so "Alpha, Beta,
                        // " becomes "Alpha, Beta".
                        String text1 = text.substring(0, text.lastIndexOf(","));
                        sideMenuOverView.getTVtext().setText(text1);
                    } else {
                        sideMenuOverView.getTVtext().setText(data.get(i).getPlaceholder());

                    }
                } else {
                    sideMenuOverView.getTVtext().setText(data.get(i).getPlaceholder());

                }
            }

            if (!data.get(i).getLabel().equals("")) {
                sideMenuOverView.getTVheading().setVisibility(View.VISIBLE);
                sideMenuOverView.getTVheading().setText(data.get(i).getLabel());
            } else {
                sideMenuOverView.getTVheading().setVisibility(View.GONE);

            }


            // A tap passes the position, options and current values to OnclickSidemenu. A null
            // multiple flag is sent as false.
            sideMenuOverView.getCLconstrainClick().setOnClickListener(view -> {
                if (data.get(i).getMultiple() != null) {
                    onclickSidemenu.Onclick(i, data.get(i).getOptions(),
                            data.get(i).getValue(), data.get(i).getMultiple());

                } else {
                    onclickSidemenu.Onclick(i, data.get(i).getOptions(), data.get(i).getValue(), false);
                }
            });
        } else if (holder.getItemViewType() == RadioOverView) {

        // Each option's status is overwritten once for every value in the list, so the comparison
        // with the last value decides it. With value [x], option x gets 1 and every other option
        // gets 0. An empty value list leaves the statuses as they were, and a null one is not
        // handled here.
        if (data.get(i).getOptions()!=null){
            for (int j = 0; j < data.get(i).getOptions().size(); j++) {
                for (int k = 0; k < data.get(i).getValue().size(); k++) {
                    if (data.get(i).getOptions().get(j).getVal().equals(data.get(i).getValue().get(k))) {
                        data.get(i).getOptions().get(j).setStatus(1);
                    }else {
                        data.get(i).getOptions().get(j).setStatus(0);

                    }
                }
            }
        }else {
            // With null options only a short toast naming the field's label is shown.
            Toast.makeText(context,"option is null :"+data.get(i).getLabel(),Toast.LENGTH_SHORT).show();
        }

            RadioButtonOverView radioOverview = (RadioButtonOverView) holder;
            radioOverview.getTVheading().setText(data.get(i).getLabel());
            // Options are laid out two per row. A new child adapter is built on every bind and
            // given i, so clicks can name this field. value.get(0) requires a non-empty value
            // list.
            radioOverview.getRecycler_view().setLayoutManager(new GridLayoutManager(context, 2));
            ChildRadioAdapter adapter = new ChildRadioAdapter(context, data.get(i).getOptions(), data.get(i).getValue().get(0), radioInterface, i);
            radioOverview.getRecycler_view().setAdapter(adapter);


        } else if (holder.getItemViewType() == calanderOverView) {

            // The tapped calendar holder is kept, and onDateSet writes into it.
            calanderOverVieww = (CalanderOverView) holder;
            calanderOverVieww.getTVheading().setText(data.get(i).getLabel());
            // The stored date is expected as dd-MMM-yyyy. Onclickcalander parses that form and
            // onDateSet writes it.
            calanderOverVieww.getTVtext().setText(data.get(i).getValue().get(0));
            calanderOverVieww.getCLconstrainClick().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Assigning again on tap makes the shared field point at this row, even if
                    // another calendar row was bound after it.
                    calanderOverVieww = (CalanderOverView) holder;
                    Onclickcalander(data.get(i).getValue().get(0));

                }
            });
        } else if (holder.getItemViewType() == textAreaOverview) {
            TextAreaOverview textAreaOverview = (TextAreaOverview) holder;
            if (!data.get(i).getLabel().equals("")) {
                textAreaOverview.getTVtextview().setVisibility(View.VISIBLE);
                textAreaOverview.getTVtextview().setText(data.get(i).getLabel());
            } else {
                textAreaOverview.getTVtextview().setVisibility(View.GONE);

            }
            // The value list must be non-null here. An empty list shows the placeholder as a hint.
            if (data.get(i).getValue().size() > 0) {
                textAreaOverview.getEDfiled().setText(data.get(i).getValue().get(0));
                Log.d("setdataEdit8888888", data.get(i).getValue() + " :: " + i);
            } else {
                textAreaOverview.getEDfiled().setHint(data.get(i).getPlaceholder());
            }


            // The text watcher is only attached inside this focus listener, so nothing is stored
            // until the field has gained or lost focus once. Every focus change attaches one more
            // watcher.
            textAreaOverview.getEDfiled().setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus) {
                    // edittext lost focus
                    Log.d("dataZZ", " : " + textAreaOverview.getEDfiled().getText().toString() + " : " + i);
                }
                textAreaOverview.getEDfiled().addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                        // Only edits made while the field has focus are stored, so setting the
                        // text from code on an unfocused field does not overwrite the entry.
                        if (textAreaOverview.getEDfiled().isFocused()) {

                            Log.d("data2", " : " + s.toString() + " : " + i);
                            editextvalue = new ArrayList<>();
                            editextvalue.clear();
                            editextvalue.add("" + s);
                            data.get(i).setValue(editextvalue);
                            Log.d("ARRAY", "" + editextvalue + "," + i);
                        }

                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });
            });
        } else if (holder.getItemViewType() == timerOverView) {
            // As with calendars, the tapped time holder is kept for showHourPicker to
            // update.
            timeOverView = (TimeOverView) holder;
            timeOverView.getTVheading().setText(data.get(i).getLabel());
            // This requires a non-empty value list, whose first item is shown as the time.
            timeOverView.getTVtext().setText(data.get(i).getValue().get(0));
            Log.d("setdataEdit8888888", data.get(i).getValue() + " :: " + i);
            timeOverView.getCLconstrainClick().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    timeOverView = (TimeOverView) holder;
                    String time = data.get(i).getValue().get(0);

                    if (!time.equals("")) {
                        String[] value;
                        value = time.split(":");
                        // Stored as "hh:mm:AM/PM"; convert to 24-hour for the picker
                        int hour = Integer.parseInt(value[0].trim()) % 12;
                        int min = Integer.parseInt(value[1].trim());
                        // Only "PM" adds 12, and it is added after the modulo. So "12:30:PM"
                        // becomes 12, "12:30:AM" becomes 0 and "07:15:PM" becomes 19. A string
                        // without three ":"-separated parts or with non-numeric parts throws here.
                        if (value[2].trim().equals("PM")) {
                            hour = hour + 12;
                        }
                        showHourPicker(hour, min);
                    } else {
                        // An empty stored time opens the picker at 10:10.
                        showHourPicker(10, 10);
                    }
                }
            });
        } else if (holder.getItemViewType() == placesApiView) {
            PlacesEditOverView placesEditOverView = (PlacesEditOverView) holder;
            if (!data.get(i).getLabel().equals("")) {
                placesEditOverView.getTVheading().setVisibility(View.VISIBLE);
                placesEditOverView.getTVheading().setText(data.get(i).getLabel());
            } else {
                placesEditOverView.getTVheading().setVisibility(View.GONE);

            }

            // This uses the same rule as text rows: show the first value if it is present and
            // non-empty, otherwise show the placeholder hint. A null list leaves both unchanged.
            if (data.get(i).getValue() != null) {
                if (data.get(i).getValue().size() > 0) {
                    if (data.get(i).getValue().get(0) != null) {
                        if (!(data.get(i).getValue().get(0)).equals("")) {
                            placesEditOverView.getTVtext().setText(data.get(i).getValue().get(0));
                            Log.d("setdataEditXXXX>>", data.get(i).getValue().get(0) + " :: " + i);

                        } else {
                            placesEditOverView.getTVtext().setHint("" + data.get(i).getPlaceholder());

                        }
                    } else {
                        placesEditOverView.getTVtext().setHint("" + data.get(i).getPlaceholder());

                    }
                } else {
                    placesEditOverView.getTVtext().setHint("" + data.get(i).getPlaceholder());

                }
            }

            placesEditOverView.getImageView().setOnClickListener((view) -> {
                // The icon tap asks OnclickSidemenu for the current location for this row, with 0
                // and "currentLoc" as fixed arguments.
                onclickSidemenu.placeClick(i, 0, "currentLoc");
            });
            // The context must be an EditProfileDinamicAcitivity, or this cast throws
            // ClassCastException when the row is tapped.
            placesEditOverView.getCLconstrainClick().setOnClickListener((view) -> {
                ((EditProfileDinamicAcitivity) context).enableLocation(i);
            });
        }
    }

    @Override
    public int getItemCount() {
        // This is one less than the list size, so the last entry of data is never bound as a row.
        return data.size() - 1;
    }

    /**
     * Replaces the entry's value with a one-item list and rebinds that row, so it redraws from the
     * new value.
     */
    public void updatePosition(int position, String text) {
        List<String> value = new ArrayList<>();
        value.add(text);
        data.get(position).setValue(value);
        notifyItemChanged(position);

    }

    /**
     * Calls getField().equals, so a null field string throws here. The first match in this order
     * wins.
     */
    @Override
    public int getItemViewType(int position) {
        if (data.get(position).getField().equals(TEXT)) {
            return EdiTextOverView;
        } else if (data.get(position).getField().equals(SELECT)) {
            return SelectOverView;
        } else if (data.get(position).getField().equals(RADIO)) {
            return RadioOverView;
        } else if (data.get(position).getField().equals(CALANDER)) {
            return calanderOverView;
        } else if (data.get(position).getField().equals(TEXTAREA)) {
            return textAreaOverview;
        } else if (data.get(position).getField().equals(GOOGLE_LOC)) {
            return placesApiView;
        } else {
            return timerOverView;
        }

    }


    /**
     * Opens a spinner date picker preset to the given date, with this adapter as the callback. The
     * date is parsed as dd-MMM-yyyy and written back out as yyyy-MM-dd only to split it into
     * numbers. If parsing fails, today's date is used instead.
     */
    private void Onclickcalander(String date) {
        SimpleDateFormat date_formatter = new SimpleDateFormat("dd-MMM-yyyy");
        SimpleDateFormat date_api = new SimpleDateFormat("yyyy-MM-dd");

        Date sdate_d = new Date();
        try {
            sdate_d = date_formatter.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // If parsing failed sdate_d keeps today's date.
        String[] startDate = date_api.format(sdate_d).split("-");


        // The month here is 1-based, so the builder below gets startMonth - 1: a March date gives
        // 3, which is passed as 2.
        final int startYear = Integer.parseInt(startDate[0]);
        final int startMonth = Integer.parseInt(startDate[1]);
        final int startDay = Integer.parseInt(startDate[2]);

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Today's parts give the bounds. With current year Y, selectable years run from Y-60 up to
        // Y-18.
        String formattedDate = df.format(new Date());
        String[] todayDate = formattedDate.split("-");

        final int cyear = Integer.parseInt(todayDate[0]);
        final int cmonth = Integer.parseInt(todayDate[1]);
        final int cday = Integer.parseInt(todayDate[2]);

        // Selectable dates range from 1 January sixty years ago up to eighteen years before today
        new SpinnerDatePickerDialogBuilder()
                .context(context)
                .callback(this)
                .spinnerTheme(R.style.NumberPickerStyle)
                .showTitle(true)
                .showDaySpinner(true)
                .defaultDate(startYear, startMonth - 1, startDay)
                .maxDate(cyear - 18, cmonth - 1, cday)
                .minDate(cyear - 60, 0, 1)
                .build()
                .show();
    }

    /**
     * Builds "d-M-yyyy" from the picker's 0-based month, parses it, and formats it as dd-MMM-yyyy,
     * the form Onclickcalander reads back. For example, day 5 with month index 2 gives "5-3-" plus
     * the year, which becomes "05-" plus the short March name. The text and value go to the
     * calendar row held in calanderOverVieww.
     */
    @Override
    public void onDateSet(com.tsongkha.spinnerdatepicker.DatePicker view, int year, int month, int day) {
        SimpleDateFormat date_formatter = new SimpleDateFormat("dd-M-yyyy");
        SimpleDateFormat date_formatter2 = new SimpleDateFormat("dd-MMM-yyyy");
        String datex = day + "" + "-" + (month + 1) + "" + "-" + year;
        Date sdate_d = null;
        try {
            sdate_d = date_formatter.parse(datex);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String date = date_formatter2.format(sdate_d);
        Log.d("date", date);
        List<String> value = new ArrayList<>();
        value.add(date);
        calanderOverVieww.getTVtext().setText(value.get(0));
        // Stores the date under the tapped holder's position.
        data.get(calanderOverVieww.getAdapterPosition()).setValue(value);

    }


    public class viewHolder extends RecyclerView.ViewHolder {
        public viewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * A TextWatcher that stores each change, as a one-item list, into the entry at the position
     * last given to updatePosition. Before that call the position is 0.
     */
    private class MyCustomEditTextListener implements TextWatcher {
        private int position;

        public void updatePosition(int position) {
            this.position = position;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            editextvalue = new ArrayList<>();
            editextvalue.clear();
            editextvalue.add("" + s);
            data.get(position).setValue(editextvalue);
            Log.d("ARRAY", "" + editextvalue + "," + start);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
    /**
     * Opens a 12-hour TimePickerDialog at hour h (0 to 23) and minute m. When a time is set, it is
     * formatted as hh:mm:AM/PM, shown in the row held by timeOverView, and stored as that row's
     * value.
     */
    @SuppressLint("NewApi")
    public void showHourPicker(int h, int m) {
        TimePickerDialog timePickerDialog = new TimePickerDialog(context,new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourr, int minute) {

                try {
                    Log.d("Hour",""+hourr+":"+minute);

                    // This parse and Time only feed the log. The stored string is built from amPm
                    // below.
                    String time=""+hourr+":"+minute;
                    SimpleDateFormat sdf = new SimpleDateFormat("hh:mm");
                    Date dt = sdf.parse(time);
                    Time str_time = new Time(dt.getTime());
                    Log.d("timeValue",""+str_time);


                    // Hours 0 and 12 both give 0 here, which is later shown as 12. For example, 13
                    // and 5 give "1:5 PM".
                    String amPm = (hourr%12)+":"+minute+" "+((hourr>=12) ?"PM":"AM");
                    Log.d("amPm",""+amPm);
                    // Splitting on ":" and then on a space turns "1:5 PM" into hour "1", minute
                    // "5" and marker "PM".
                    StringTokenizer st_hour = new StringTokenizer(amPm,":");
                    String str_hour = st_hour.nextToken().trim();
                    String str_minute = st_hour.nextToken().trim();

                    st_hour = new StringTokenizer(str_minute," ");

                    str_minute =st_hour.nextToken().trim();
                    String str_am= st_hour.nextToken().trim();

                    if(str_hour.equals("0")){
                        str_hour="12";
                    }
                    // Pads hour and minute to two digits, so "1:5 PM" ends as "01:05:PM".
                    if(str_hour.length()==1)
                    {
                        str_hour="0"+str_hour;
                    }

                    if(str_minute.length()==1)
                    {
                        str_minute="0"+str_minute;
                    }

                    Log.d("timeXX", ""+str_hour+":"+str_minute+":"+str_am);

                    timeOverView.getTVtext().setText(""+str_hour+":"+str_minute+":"+str_am);
                    List<String> val = new ArrayList<>();
                    val.add(""+str_hour+":"+str_minute+":"+str_am);
                    // Stored in the same hh:mm:AM/PM form that the bind code splits on ":".
                    data.get(timeOverView.getAdapterPosition()).setValue(val);


                } catch (Exception e) {
                    // Any failure puts the exception message in the row's text and stores no
                    // value.
                    timeOverView.getTVtext().setText(e.getMessage());
                }

            }
        }, h, m,false);

        timePickerDialog.show();
    }

}
