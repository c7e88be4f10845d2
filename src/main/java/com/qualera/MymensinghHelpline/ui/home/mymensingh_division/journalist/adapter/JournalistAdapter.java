/*
 * Turns a list of journalists into rows. filterList swaps in the list to show and triggers a
 * redraw, while getItemCount and onBindViewHolder read that same list by position. Each bound row
 * fills four text views and a dial control from its journalist.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.journalist.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.databinding.SingleItemJournalistListBinding;
import com.qualera.MymensinghHelpline.model.JournalistListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Journalists: name, organization, address and mobile number, with a control that dials the number.
 */
public class JournalistAdapter extends RecyclerView.Adapter<JournalistAdapter.JournalistViewHolder> {

    Context context;
    /**
     * Starts empty, so getItemCount returns zero and no rows are drawn before the first filterList
     * call.
     */
    List<JournalistListModel.Journalist> journalistList = new ArrayList<>();

    public JournalistAdapter(Context context) {
        this.context = context;
    }

    public void filterList(List<JournalistListModel.Journalist> filteredList) {
        // The given list replaces the current one as it is, without a copy. notifyDataSetChanged
        // then redraws every row, because no finer-grained change is reported.
        this.journalistList = filteredList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return journalistList.size();
    }

    @Override
    public JournalistViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new JournalistViewHolder(SingleItemJournalistListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(JournalistViewHolder holder, int position) {
        JournalistListModel.Journalist journalist = journalistList.get(position);
        holder.binding.tvDoctorName.setText(journalist.getName());
        // The tvType field shows the organization here. The field names come from a shared row
        // layout.
        holder.binding.tvType.setText(journalist.getOrganization());
        holder.binding.tvAddress.setText(journalist.getAddress());
        holder.binding.tvPhone.setText(journalist.getMobileNumber());
        // The call control opens the dialer with the number filled in.
        holder.binding.linearCall.setOnClickListener(v -> {
            // The journalist captured here belongs to this bind, so a recycled row gets a fresh
            // listener with the right number every time it is bound.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + journalist.getMobileNumber()));
            context.startActivity(intent);
        });
    }

    class JournalistViewHolder extends RecyclerView.ViewHolder {
        SingleItemJournalistListBinding binding;

        public JournalistViewHolder(SingleItemJournalistListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
