/*
 * Binds a list of doctors to rows of the single-item layout, one row per list entry. The activity
 * hands it the full list through setData, followed by its own notify call, or a filtered list
 * through filterList, which refreshes at once. The adapter keeps whichever list it was given by
 * reference.
 */
package com.qualera.MymensinghHelpline.ui.home.doctor.doctor_department.doctor_list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.qualera.MymensinghHelpline.databinding.SingleItemDoctorListBinding;
import com.qualera.MymensinghHelpline.model.DoctorListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per doctor: photo, name, degree, speciality, hospital and fee.
 */
public class DoctorListAdapter extends RecyclerView.Adapter<DoctorListAdapter.DoctorViewHolder> {

    /**
     * Passed to Glide, which ties each image load to the owning screen's lifecycle.
     */
    Context context;
    /**
     * Starts empty, so getItemCount returns 0 until data arrives.
     */
    List<DoctorListModel.Doctor> doctor_list = new ArrayList<>();

    public DoctorListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Does not notify the view; the caller refreshes it.
     */
    public void setData(List<DoctorListModel.Doctor> doctor_list) {
        this.doctor_list = doctor_list;
    }

    public void filterList(List<DoctorListModel.Doctor> filteredList) {
        // Replaces the list rather than copying it, then redraws every row.
        doctor_list = filteredList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return doctor_list.size();
    }

    @Override
    public DoctorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        return new DoctorViewHolder(SingleItemDoctorListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(DoctorViewHolder holder, int position) {
        DoctorListModel.Doctor doctor = doctor_list.get(position);
        holder.binding.tvDoctorName.setText(doctor.getName());
        holder.binding.tvDoctorDegree.setText(doctor.getDegree());
        holder.binding.tvDoctorSpeciality.setText(doctor.getSpeciality());
        holder.binding.tvHospital.setText(doctor.getHospital());
        // Example: a fee of 500 is shown as "Fee: 500 Tk".
        holder.binding.tvDoctorFee.setText("Fee: " + doctor.getFee() + " Tk");
        // Glide fetches the image off the main thread and sets it into the row's image view when
        // it is ready.
        Glide.with(context).load(doctor.getImage()).into(holder.binding.iv1);
    }

    class DoctorViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the row's binding so onBindViewHolder can reach its views without lookups.
         */
        SingleItemDoctorListBinding binding;

        public DoctorViewHolder(SingleItemDoctorListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
