/*
 * Binds a list of doctor appointments to RecyclerView rows. setData replaces the list that
 * getItemCount and onBindViewHolder both read, and the caller must notify the adapter afterwards.
 * onCreateViewHolder inflates one row binding per holder, and onBindViewHolder fills that
 * binding's four text views from the appointment at the row's position.
 */
package com.qualera.MymensinghHelpline.ui.my_history.appointment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.databinding.SingleItemAppointmentHistoryListBinding;
import com.qualera.MymensinghHelpline.model.DoctorAppointmentListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the user's doctor appointments: doctor, chamber, date and status.
 */
public class AppointmentHistoryAdapter extends RecyclerView.Adapter<AppointmentHistoryAdapter.AppointmentHistoryViewHolder> {

    Context context;
    /**
     * Starts as an empty list so getItemCount returns 0, and nothing is bound, before setData is
     * first called.
     */
    List<DoctorAppointmentListModel.Result> appointmentList = new ArrayList<>();
    String from_where = "";

    public AppointmentHistoryAdapter(Context context) {
        this.context = context;
    }

    /** Keeps the list and the name of the screen that shows it; the caller notifies. */
    public void setData(List<DoctorAppointmentListModel.Result> appointmentList, String from_where) {
        // Keeps the caller's list itself, not a copy, so later changes the caller makes to it show
        // on the next bind.
        this.appointmentList = appointmentList;
        this.from_where = from_where;
    }

    @Override
    public int getItemCount() {
        return appointmentList.size();
    }

    @NonNull
    @Override
    public AppointmentHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes the parent so the row gets its layout params, with false because RecyclerView
        // attaches the row itself.
        return new AppointmentHistoryViewHolder(SingleItemAppointmentHistoryListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AppointmentHistoryViewHolder holder, int position) {
        DoctorAppointmentListModel.Result appointment = appointmentList.get(position);
        holder.binding.tv1.setText(appointment.getDoctorName());
        holder.binding.tv2.setText(appointment.getChamber());
        // Date and status get a label prefix, while doctor and chamber are shown bare.
        holder.binding.tv3.setText("Date: " + appointment.getAppointmentDate());
        holder.binding.tv4.setText("Status: " + appointment.getStatus());
    }

    class AppointmentHistoryViewHolder extends RecyclerView.ViewHolder {
        SingleItemAppointmentHistoryListBinding binding;

        public AppointmentHistoryViewHolder(SingleItemAppointmentHistoryListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
