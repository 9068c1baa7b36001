/*
 * Shows a horizontal, page-snapping list of DemoAdapter items: onCreate sets the activity_demo
 * layout, binds recyclerView through ButterKnife, then attaches the adapter, a horizontal
 * LinearLayoutManager and a PagerSnapHelper.
 */
package com.jaltavia.muslim.matri.keralanikah;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;

public class DemoActivity extends AppCompatActivity {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_demo);
         // Must follow setContentView, since the binding looks up recyclerView among the window's
         // views.
         ButterKnife.bind(this);
         DemoAdapter demoAdapter = new DemoAdapter(this);
         recyclerView.setAdapter(demoAdapter);
         recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL, false));
         // PagerSnapHelper settles each fling on a single item, so the list swipes like pages.
         final SnapHelper helper = new PagerSnapHelper();
         helper.attachToRecyclerView(recyclerView);
     }
}
