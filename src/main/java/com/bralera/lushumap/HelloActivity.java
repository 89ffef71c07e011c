/*
 * Shows a first-launch consent screen with two tappable titles and requires the checkbox to be
 * ticked before moving on. Agreement is stored as isFirstOpen=false in the "setting" preferences.
 * Once it is stored, every later launch starts MainActivity straight from onCreate. The
 * preferences and their editor sit in static fields after creation, and a static isFinish flag
 * lets the activity close itself when it comes back to the foreground.
 */
package com.bralera.lushumap;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class HelloActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView hello_text;
    private CheckBox hello_checkBox;
    /**
     * Assigned in onCreate, so it stays null until this activity has been created at least once.
     */
    public static SharedPreferences mSharedPreferences;
    public static SharedPreferences.Editor mEditor;
    public static boolean isFinish = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
        mSharedPreferences = getSharedPreferences( "setting", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        hello_init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When isFinish is true, coming back to this screen closes it instead of showing the
        // consent text again.
        if (isFinish)
            finish();
    }

    private void hello_init() {
        hello_text = findViewById(R.id.hello_text);
        hello_checkBox = findViewById(R.id.hello_checkBox);
        findViewById(R.id.hello_cancel).setOnClickListener(this);
        findViewById(R.id.hello_confirm).setOnClickListener(this);

        SpannableStringBuilder ssb0 =new SpannableStringBuilder("《用户协议》");
        // The span range 0 to 6 covers all six characters of the bracketed title, so the whole
        // title, brackets included, can be tapped.
        ssb0.setSpan(new AgreementClickableSpan(this, "《用户协议》"), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder ssb1 =new SpannableStringBuilder("《隐私政策》");
        ssb1.setSpan(new PrivacyClickableSpan(this, "《隐私政策》"), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        hello_text.setText("欢迎您使用路线动画请您充分阅读并理解");
        hello_text.append(ssb0);
        hello_text.append("和");
        hello_text.append(ssb1);
        hello_text.append("，点击同意按钮表示您同意以上协议。\n\n"
                + "本软件使用到的第三方SDK有：\n"
                + "腾讯位置服务SDK。\n"
                + "微信登录与支付SDK。\n\n"
                + "本软件使用的手机权限：\n"
                + "手机相册与存储（用于存储导出的动画视频、使用相册的视频作为底图、使用相册里的图片制作个性化图标）\n"
                + "屏幕录制（导出动画视频）\n\n");
        // LinkMovementMethod is needed for taps on the ClickableSpan titles to reach their
        // onClick; without it the titles are only coloured.
        hello_text.setMovementMethod(LinkMovementMethod.getInstance());

        // The text is built first and returning users are forwarded afterwards, so this activity
        // stays under MainActivity in the back stack.
        if (!mSharedPreferences.getBoolean("isFirstOpen", true))
            startActivity(new Intent(this, MainActivity.class));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.hello_cancel) {
            finish();
        } else if (id == R.id.hello_confirm) {
            // If the checkbox is not ticked, only a toast appears and nothing is saved.
            if (hello_checkBox.isChecked()) {
                // The consent layout is hidden before MainActivity starts, and apply() writes the
                // flag asynchronously.
                findViewById(R.id.hello).setVisibility(View.GONE);
                mEditor.putBoolean("isFirstOpen", false);
                mEditor.apply();
                startActivity(new Intent(this, MainActivity.class));
            }else
                Toast.makeText(this, "勾选已阅读并同意", Toast.LENGTH_SHORT).show();
        }
    }

    class AgreementClickableSpan extends ClickableSpan {
        private Context context;
        private String text;
        public AgreementClickableSpan(Context context, String text) {
            super();
            this.context = context;
            this.text = text;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Only the colour is set, so the title is drawn blue without the default link
            // underline.
            ds.setColor(Color.BLUE);
        }

        @Override
        public void onClick(View widget) {
            // Opens AgreementActivity from the enclosing activity.
            Intent intent = new Intent(HelloActivity.this, AgreementActivity.class);
            startActivity(intent);
        }
    }

    class PrivacyClickableSpan extends ClickableSpan {
        private Context context;
        private String text;
        public PrivacyClickableSpan(Context context, String text) {
            super();
            this.context = context;
            this.text = text;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.BLUE);
        }

        @Override
        public void onClick(View widget) {
            // Opens PrivacyActivity from the enclosing activity.
            Intent intent = new Intent(HelloActivity.this, PrivacyActivity.class);
            startActivity(intent);
        }
    }
}
