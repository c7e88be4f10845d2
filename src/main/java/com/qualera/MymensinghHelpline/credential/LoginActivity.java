/*
 * Sign-in screen. A tap on the sign-in control checks both fields. loginApi then sends them
 * through RetrofitApiClient, does the network work on an IO thread and handles the reply on the
 * main thread. On success, saveUser writes the token and profile into SharedData and the screen
 * finishes, uncovering the screen beneath. That screen was, for instance, the home, which opened
 * this one because the token was empty.
 */
package com.qualera.MymensinghHelpline.credential;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.model.LoginModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Sign-in with mobile number and password. On success the token and the user's data are saved
 * and this screen finishes, back to the screen that sent the user here.
 */
public class LoginActivity extends AppCompatActivity {

    EditText et_mobile, etPassword;
    TextView tv_sign_in;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        initStatusBar();
        et_mobile = findViewById(R.id.et_mobile);
        etPassword = findViewById(R.id.etPassword);
        tv_sign_in = findViewById(R.id.tv_sign_in);
        tv_sign_in.setOnClickListener(view -> {
            // Only the mobile number is trimmed. The password goes as typed, so leading or
            // trailing spaces count as part of it.
            String mobile = et_mobile.getText().toString().trim();
            String password = etPassword.getText().toString();
            // With either field blank, a toast asks for both and no request is sent.
            if (TextUtils.isEmpty(mobile) || TextUtils.isEmpty(password)) {
                Toast.makeText(this, "Please enter your mobile number and password", Toast.LENGTH_SHORT).show();
                return;
            }
            loginApi(mobile, password);
        });
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Keeps the token and the signed-in user's data of a sign-in reply. */
    public static void saveUser(Context context, LoginModel model) {
        // The token is written first; the home screen decides whether to ask for a sign-in from
        // the token alone. Each getUser() call expects the reply to carry a user object. A null
        // value stored through SharedData removes its key, so it reads back as an empty string.
        SharedData.saveTOKEN(context, model.getToken());
        SharedData.saveUSER_NAME(context, model.getUser().getName());
        SharedData.saveUSER_MOBILE(context, model.getUser().getMobile());
        SharedData.saveGENDER(context, model.getUser().getGender());
        SharedData.savePRESENT_ADDRESS(context, model.getUser().getPresentAddress());
    }

    private void loginApi(String mobile, String password) {
        // subscribeOn puts the request on an IO thread. observeOn brings both callbacks to the
        // main thread, where Toast and finish must run.
        RetrofitApiClient.getApiInterface().user_login("application/json", mobile, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    LoginModel model = response.body();
                    // Three checks: an HTTP success code, a parsed body, and the body's own
                    // success flag. A 200 reply whose flag is false falls through to the else
                    // branch and shows the server's message.
                    if (response.isSuccessful() && model != null && model.isSuccess()) {
                        saveUser(this, model);
                        finish();
                    } else {
                        // response.body() is null for a non-2xx reply, so the fixed text is shown
                        // then.
                        String message = model != null ? model.getMessage() : "Sign-in failed";
                        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                    }
                }, error -> {
                    // This branch runs when no HTTP reply arrives or the body can't be parsed. The
                    // failure is logged and shown, and the screen stays open for another try.
                    Log.d("tag11111", " error: " + error.getMessage());
                    Toast.makeText(this, "Sign-in failed: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                });
    }
}
