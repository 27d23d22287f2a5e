package com.jalrorix.dars_e_nizami_past_paper.helper;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.jalrorix.dars_e_nizami_past_paper.R;

/**
 * Base of every screen: a side drawer around frameLayout, which each screen inflates its own
 * layout into after super.onCreate.
 */
public class BaseActivity extends AppCompatActivity {

    protected FrameLayout frameLayout;
    DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        drawerLayout = findViewById(R.id.drawerLayout);
        frameLayout = findViewById(R.id.frameLayout);
    }

    public void opendrawer() {
        drawerLayout.openDrawer(GravityCompat.START, false);
    }
}
