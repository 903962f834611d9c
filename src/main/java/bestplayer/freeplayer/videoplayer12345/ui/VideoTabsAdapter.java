/*
 * Feeds a view pager one tab holding a VideoFragment titled with R.string.tab_video. The fragment
 * is created once in the constructor, and getCount returns the list size. TAB_TITLES therefore
 * needs one entry per fragment, or getPageTitle will index past the array.
 */
package bestplayer.freeplayer.videoplayer12345.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import bestplayer.freeplayer.videoplayer12345.R;
import bestplayer.freeplayer.videoplayer12345.ui.video.VideoFragment;

import java.util.ArrayList;

public class VideoTabsAdapter extends FragmentPagerAdapter {

    private static final int[] TAB_TITLES = new int[]{R.string.tab_video};
    private final Context context;
    ArrayList<Fragment> fragments;
    public VideoTabsAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
        fragments = new ArrayList<>();
        fragments.add(VideoFragment.newInstance());
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the same instance each time rather than building a new fragment per call.
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
