/*
 * Lists the videos that the device's MediaStore knows about and opens PlayerActivity for the one
 * tapped. The query reads each video's title and file path into two parallel lists, so the same
 * index refers to the same video in both. The titles feed an ArrayAdapter on the inflated
 * ListView. The tapped position picks the path, which is sent as the "url" extra.
 */
package bestplayer.freeplayer.videoplayer12345.ui.video;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import bestplayer.freeplayer.videoplayer12345.R;
import bestplayer.freeplayer.videoplayer12345.ui.player.PlayerActivity;

import java.util.ArrayList;

public class VideoFragment extends Fragment {

    public static VideoFragment newInstance() {
        return new VideoFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ArrayList<String> titles = new ArrayList<>();
        ArrayList<String> paths = new ArrayList<>();
        // Try-with-resources closes the cursor. A null cursor from a failed query is not closed
        // and leaves both lists empty.
        try (Cursor cursor = requireContext().getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.TITLE, MediaStore.Video.Media.DATA}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                // Column indexes follow the projection order: 0 is TITLE and 1 is DATA.
                titles.add(cursor.getString(0));
                paths.add(cursor.getString(1));
            }
        }
        ListView list = (ListView) inflater.inflate(R.layout.fragment_video, container, false);
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, titles));
        // The position in the adapter matches the index in paths, because both lists were filled
        // in the same loop.
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(getActivity(), PlayerActivity.class).putExtra("url", paths.get(position))));
        return list;
    }
}
