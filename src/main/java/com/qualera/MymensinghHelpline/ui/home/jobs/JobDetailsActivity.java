/*
 * Shows one job post read-only. onCreate inflates the view binding, colors the status bar and
 * wires the back control. It then takes the JobPostListModel.JobPost that the launching screen put
 * in the intent under "job_post" and copies its fields into the layout's text views. Most fields
 * are written only when non-empty, so an empty value keeps the layout's own text; title, first
 * contact number, deadline, description and category are always written. Glide loads the company
 * logo when a URL is given.
 */
package com.qualera.MymensinghHelpline.ui.home.jobs;

import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.databinding.ActivityJobDetailsBinding;
import com.qualera.MymensinghHelpline.retrofit.JobPostListModel;

public class JobDetailsActivity extends AppCompatActivity {

    private ActivityJobDetailsBinding binding;
    /**
     * Set from the launching intent in onCreate; every view update in setJobDetailsData reads it.
     */
    JobPostListModel.JobPost job_post;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJobDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initStatusBar();
        initComponent();
        // The post arrives as a Serializable extra, so the cast must match the type the sender
        // stored. It has to be read before setJobDetailsData, which dereferences it at once.
        job_post = (JobPostListModel.JobPost) getIntent().getSerializableExtra("job_post");
        setJobDetailsData();
    }

    private void setJobDetailsData() {
        String job_post_id = job_post.getId().toString();
        String title = job_post.getTitle();
        String company_name = job_post.getCompanyName();
        String company_email = job_post.getCompanyEmail();
        String company_website = job_post.getCompanyWebsite();
        String company_contact_number_a = job_post.getCompanyContactNumberA();
        String company_contact_number_b = job_post.getCompanyContactNumberB();
        String company_information = job_post.getCompanyInformation();
        String vacancy = job_post.getVacancy();
        String employment_status = job_post.getEmploymentStatus();
        String workplace = job_post.getWorkplace();
        String experience = job_post.getExperience();
        String age = job_post.getAge();
        String job_location = job_post.getJobLocation();
        String salary = job_post.getSalary();
        String application_deadline = job_post.getApplicationDeadline();
        String description = job_post.getDescription();
        // The category name comes from the nested category object, so the post must carry one.
        String job_type = job_post.getJobPostCategory().getName();

        binding.tvJobName.setText(title);
        // Each guarded field follows the same rule: an empty string skips setText and leaves
        // whatever the layout shows for that view.
        if (!company_name.isEmpty()) {
            binding.tvCompanyName.setText(company_name);
        }

        if (!company_email.isEmpty()) {
            binding.tvCompanyEmail.setText(company_email);
        }

        if (!company_website.isEmpty()) {
            binding.tvCompanyWebsite.setText(company_website);
        }

        if (!company_contact_number_b.isEmpty()) {
            binding.tvCompanyContactNumberB.setText(company_contact_number_b);
        }

        // The first contact number, deadline, description and category are written even when
        // empty, which replaces the view's layout text with nothing.
        binding.tvCompanyContactNumberA.setText(company_contact_number_a);

        if (!company_information.isEmpty()) {
            binding.tvCompanyInformation.setText(company_information);
        }

        if (!vacancy.isEmpty()) {
            binding.tvVacancyNumber.setText(vacancy);
        }

        if (!employment_status.isEmpty()) {
            binding.tvEmploymentStatus.setText(employment_status);
        }
        if (!workplace.isEmpty()) {
            binding.tvWorkplace.setText(workplace);
        }

        if (!experience.isEmpty()) {
            binding.tvExperience.setText(experience);
        }

        if (!age.isEmpty()) {
            binding.tvAge.setText(age);
        }

        if (!job_location.isEmpty()) {
            binding.tvJobLocation.setText(job_location);
        }
        if (!salary.isEmpty()) {
            binding.tvSalary.setText(salary);
        }

        binding.tvApplicationDeadline.setText(application_deadline);
        binding.tvDescripton.setText(description);
        binding.tvJobCategory.setText(job_type);

        // Inter-word justification exists only from API 26 (Android O); older devices show the
        // description with default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.tvDescripton.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }


        String imageUrl = job_post.getCompanyLogo();
        // Glide fetches the image off the main thread and binds it to the view, tied to this
        // activity's lifecycle. With an empty URL the view keeps its layout image.
        if (!imageUrl.isEmpty()) {
            Glide.with(this).load(imageUrl).into(binding.imageProduct);
        }
    }

    private void initStatusBar() {
        // Setting the primary color and clearing the light-status-bar flag makes the system draw
        // light icons on the colored bar.
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponent() {
        // The back control only finishes, returning to whichever screen started this one.
        binding.linearBack.setOnClickListener(view -> finish());
    }

}
