/*
 * Shows a list of names in a RecyclerView, one urdu_index_row card per entry, and opens
 * AaliyaIndexActivity for the tapped name. The constructor keeps the caller's lists as they are,
 * so the row count and each row's text follow nameList's current size and order. Each bind
 * attaches a fade animation to the row container, sets the name text and puts a click listener on
 * the card that passes the name under the "NAME" extra.
 */
package com.jalrorix.dars_e_nizami_past_paper.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrorix.dars_e_nizami_past_paper.R;
import com.jalrorix.dars_e_nizami_past_paper.ui.AaliyaIndexActivity;

import java.util.ArrayList;

public class UrduIndexAdapter extends RecyclerView.Adapter<UrduIndexAdapter.ViewHolder>  {
    ArrayList<String> nameList = new ArrayList<>();
    ArrayList<String> idList = new ArrayList<>();
    Activity mContext;
    View itemLayoutView;

    /**
     * Keeps references to the caller's lists, replacing the empty lists the fields start with; a
     * null nameList makes getItemCount throw.
     */
    public UrduIndexAdapter(Activity context, ArrayList<String> nameList,ArrayList<String> idList) {
        this.mContext = context;
        this.nameList=nameList;
        this.idList=idList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // attachToRoot is false because RecyclerView adds the row to the parent itself.
                itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.urdu_index_row, parent, false);
                return new ViewHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
                        // The fade animation is attached on every bind, so recycled rows fade
                        // again as they scroll back in.
                        holder.container_action.setAnimation(AnimationUtils.loadAnimation(mContext,
                                                               R.anim.fade_transition_animation));
                        holder.txtName.setText(nameList.get(position));

        holder.imgClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is read by position when the card is tapped; with a list of 3 names,
                // tapping row 2 sends nameList.get(2).
                mContext.startActivity(new Intent(mContext,
                        AaliyaIndexActivity.class).putExtra("NAME",nameList.get(position)));
            }
        });
    }

    @Override

    public int getItemCount() {
                // An empty nameList gives zero rows.
                return nameList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtName;
        CardView imgClick;
        RelativeLayout container_action;

        /**
         * urdu_index_row must hold these ids with these view types, or the lookups throw.
         */
        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);

            container_action = itemLayoutView.findViewById(R.id.container_action);
            txtName = itemLayoutView.findViewById(R.id.txtName);
            imgClick = itemLayoutView.findViewById(R.id.imgClick);
        }
    }

}
