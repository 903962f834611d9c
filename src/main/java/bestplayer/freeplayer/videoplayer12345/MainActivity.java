/*
 * Builds the main screen and fills its ViewPager with the pages that VideoTabsAdapter supplies,
 * using the activity's support FragmentManager.
 */
package bestplayer.freeplayer.videoplayer12345;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import bestplayer.freeplayer.videoplayer12345.ui.VideoTabsAdapter;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new VideoTabsAdapter(this, getSupportFragmentManager()));
    }
}
