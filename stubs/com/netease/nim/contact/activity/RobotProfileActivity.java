// Stand-in for the NIM demo: the profile screen of a chat robot (its account).
package com.netease.nim.contact.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class RobotProfileActivity extends AppCompatActivity {
    private static final String EXTRA_ROBOT = "robot_account";

    public static void start(Context context, String robotAccount) {
        context.startActivity(new Intent(context, RobotProfileActivity.class).putExtra(EXTRA_ROBOT, robotAccount));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One text line with the account, where the NIM demo shows the robot's profile layout.
        TextView text = new TextView(this);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setText("机器人：" + getIntent().getStringExtra(EXTRA_ROBOT));
        setContentView(text);
    }
}
