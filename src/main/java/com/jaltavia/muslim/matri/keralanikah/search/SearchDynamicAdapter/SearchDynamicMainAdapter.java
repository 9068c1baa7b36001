/*
 * Builds the outer list of a dynamic form. Each SearchDynamiDataPojo section becomes a row with an
 * optional heading and subtext above a nested vertical RecyclerView, run by a SearchDynamicAdapter
 * that is created fresh on each bind. The callbacks given to the constructor go unchanged to every
 * inner adapter. Inner adapters are kept by section position, so notify can refresh one item
 * inside one section. The adapter of a section that contains a "checkbox" field is remembered for
 * notifyShowDialogue. fromPage picks the inner constructor: "1" builds it without static data and
 * "2" builds it with staticdataPojo.
 */
package com.jaltavia.muslim.matri.keralanikah.search.SearchDynamicAdapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OnClickEditMain;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditProfileDetailDataPojo;
import com.jaltavia.muslim.matri.keralanikah.RadioInterface;
import com.jaltavia.muslim.matri.keralanikah.registration.onclickSidemenureg;
import com.jaltavia.muslim.matri.keralanikah.search.CheckBoxDynamicSearch;
import com.jaltavia.muslim.matri.keralanikah.search.RadioButtonDynamicClick;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.DynamicPojo.SearchDynamiDataPojo;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.editsearchdynamicpojo.StaticdataPojo;
import com.jaltavia.muslim.matri.keralanikah.search.SeekbarInterface;

import java.util.ArrayList;
import java.util.List;

public class SearchDynamicMainAdapter extends RecyclerView.Adapter<SearchDynamicMainAdapter.ViewHolder>
{
    /**
     * Indexed by section position; positions not yet bound hold the null padding added by
     * putAdapter.
     */
    List<SearchDynamicAdapter> searchDynamicAdapterslist = new ArrayList<>();
    Context context;
    List<SearchDynamiDataPojo> datamain;
    StaticdataPojo staticdataPojo;
    OnClickEditMain onClickEditMain;
    RadioInterface radioInterface;
    onclickSidemenureg onclickSidemenu;
    /**
     * Starts as the constructor argument and is replaced by each inner adapter built on a "1" or
     * "2" page, so after binding it holds the one from the latest bind.
     */
    SearchDynamicAdapter searchDynamicAdapter;
    /**
     * The inner adapter of the section that holds the checkbox row, last bound.
     */
    SearchDynamicAdapter checkBoxAdapter;
    ViewHolder viewHolder1;
    SeekbarInterface seekbarInterface;
    CheckBoxDynamicSearch checkBoxDynamicSearch;
    /**
     * Compared with "1" and "2" on every bind; any other value builds no inner adapter.
     */
    String fromPage;
    RadioButtonDynamicClick radioButtonDynamicClick;


    public SearchDynamicMainAdapter(SearchDynamicAdapter searchDynamicAdapter, List<SearchDynamiDataPojo> datamain, StaticdataPojo staticdataPojo, String fromPage, Context context, OnClickEditMain onClickEditMain, onclickSidemenureg onclickSidemenu, RadioInterface radioInterface, SeekbarInterface seekbarInterface, CheckBoxDynamicSearch checkBoxDynamicSearch, RadioButtonDynamicClick radioButtonDynamicClick)
    {
        this.context = context;
        this.datamain = datamain;
        this.staticdataPojo = staticdataPojo;
        this.onClickEditMain = onClickEditMain;
        this.radioInterface = radioInterface;
        this.onclickSidemenu = onclickSidemenu;
        this.searchDynamicAdapter = searchDynamicAdapter;
        this.seekbarInterface = seekbarInterface;
        this.checkBoxDynamicSearch = checkBoxDynamicSearch;
        this.fromPage = fromPage;
        this.radioButtonDynamicClick = radioButtonDynamicClick;
    }

    /**
     * Leaves staticdataPojo null, so a "2" page built with this constructor passes null static
     * data to its inner adapters.
     */
    public SearchDynamicMainAdapter(SearchDynamicAdapter searchDynamicAdapter, List<SearchDynamiDataPojo> datamain, String fromPage, Context context, OnClickEditMain onClickEditMain, onclickSidemenureg onclickSidemenu, RadioInterface radioInterface, SeekbarInterface seekbarInterface, CheckBoxDynamicSearch checkBoxDynamicSearch, RadioButtonDynamicClick radioButtonDynamicClick)
    {
        this.context = context;
        this.datamain = datamain;
        this.onClickEditMain = onClickEditMain;
        this.radioInterface = radioInterface;
        this.onclickSidemenu = onclickSidemenu;
        this.searchDynamicAdapter = searchDynamicAdapter;
        this.seekbarInterface = seekbarInterface;
        this.checkBoxDynamicSearch = checkBoxDynamicSearch;
        this.fromPage = fromPage;
        this.radioButtonDynamicClick = radioButtonDynamicClick;
    }

    /**
     * Every section uses the same row layout; viewType is not consulted.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view;
        view= LayoutInflater.from(context).inflate(R.layout.item_search_dynamic_main,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position)
    {
        viewHolder1=viewHolder;

        // An empty or null heading hides the view; a present heading shows it again.
        if (datamain.get(position).getHeading()!=null)
        {
            if (!datamain.get(position).getHeading().equals(""))
            {
                viewHolder.textView.setText(datamain.get(position).getHeading());
                viewHolder.textView.setVisibility(View.VISIBLE);
            }
            else
            {
                viewHolder.textView.setVisibility(View.GONE);
            }
        }
        else
        {
            viewHolder.textView.setVisibility(View.GONE);
        }

        // The subtext follows the same rule as the heading.
        if (datamain.get(position).getSubtext()!=null)
        {
            if(!datamain.get(position).getSubtext().equals(""))
            {
                viewHolder.TVdiscruption.setText(datamain.get(position).getSubtext());
                viewHolder.TVdiscruption.setVisibility(View.VISIBLE);
            }
            else
            {
                viewHolder.TVdiscruption.setVisibility(View.GONE);
            }
        }
        else
        {
            viewHolder.TVdiscruption.setVisibility(View.GONE);
        }

        // The two branches differ only in whether staticdataPojo reaches the inner adapter.
        if (fromPage.equals("1"))
        {
            searchDynamicAdapter=new SearchDynamicAdapter(position,datamain.get(position).getData(),fromPage,context,onClickEditMain,onclickSidemenu,radioInterface, seekbarInterface,checkBoxDynamicSearch,radioButtonDynamicClick);
            // The entry for this position is replaced, so rebinding keeps later entries in place.
            putAdapter(position,searchDynamicAdapter);
            // A recycled row gets a new layout manager and its previous inner adapter is replaced;
            // LinearLayoutManager defaults to vertical, so a section's fields stack from top to
            // bottom.
            LinearLayoutManager messageOne=new LinearLayoutManager(context);
            viewHolder.recyclerView.setLayoutManager(messageOne);
            viewHolder.recyclerView.setAdapter(searchDynamicAdapter);
        }

        else if (fromPage.equals("2"))
        {
            searchDynamicAdapter=new SearchDynamicAdapter(position,datamain.get(position).getData(),staticdataPojo,fromPage,context,onClickEditMain,onclickSidemenu,radioInterface, seekbarInterface,checkBoxDynamicSearch,radioButtonDynamicClick);
            putAdapter(position,searchDynamicAdapter);
            LinearLayoutManager messageOne=new LinearLayoutManager(context);
            viewHolder.recyclerView.setLayoutManager(messageOne);
            viewHolder.recyclerView.setAdapter(searchDynamicAdapter);
        }
        // Runs whatever fromPage is, and "checkbox".equals tolerates a null field type. A section
        // without such a field leaves the earlier pick in place: binding section 0 (with a
        // checkbox) and then section 1 (without one) keeps section 0's adapter.
        for (EditProfileDetailDataPojo field : datamain.get(position).getData()) {
            if ("checkbox".equals(field.getField())) checkBoxAdapter = searchDynamicAdapter;
        }
    }

    @Override
    public int getItemCount() {
        // One row per section.
        return datamain.size();
    }

    /**
     * Pads the list with null up to the given position, then stores the adapter. Example: with an
     * empty list and position 3, four nulls are added (size 4), then index 3 gets the adapter
     * while indexes 0 to 2 stay null until they are bound.
     */
    private void putAdapter(int position, SearchDynamicAdapter adapter)
    {
        while (searchDynamicAdapterslist.size() <= position) searchDynamicAdapterslist.add(null);
        searchDynamicAdapterslist.set(position, adapter);
    }

    /**
     * integer is the item index inside the inner list and scrollPos is the section index.
     * scrollPos must name a section that is already bound: a position past the end of the list
     * throws IndexOutOfBoundsException, and a padding entry is null.
     */
    public void notify(Integer integer, Integer scrollPos)
    {
        searchDynamicAdapterslist.get(scrollPos).notifyItemChanged(integer);
    }

    /**
     * Acts on the inner adapter of the checkbox row's section, whichever section was bound last,
     * since the name it takes belongs to that row; context must be an Activity.
     */
    public void notifyShowDialogue()
    {
        (checkBoxAdapter != null ? checkBoxAdapter : searchDynamicAdapter).showDialog((Activity) context);
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {

        /**
         * Nested list holding the section's fields.
         */
        RecyclerView recyclerView;
        /**
         * textView shows the heading and TVdiscruption the subtext.
         */
        TextView textView,TVdiscruption;

        public ViewHolder(@NonNull View itemView)
        {
            super(itemView);
            recyclerView=itemView.findViewById(R.id.recycler_view);
            textView=itemView.findViewById(R.id.textView291);
            TVdiscruption=itemView.findViewById(R.id.textView300);
        }
    }

}
