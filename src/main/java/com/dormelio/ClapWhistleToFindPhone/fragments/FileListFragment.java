/*
 * Queries the media store's external audio collection while the view is created, filling two
 * parallel lists in display-name order, and shows the names in a RecyclerView. A row click turns
 * the holder's position back into an index into both lists. It writes the name and uri pair
 * through PreferenceUtil and pops the back stack. The lists live on the fragment and the adapter
 * reads them directly, so adapter positions and list indices are the same numbers.
 */
package com.dormelio.ClapWhistleToFindPhone.fragments;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.ClapWhistleToFindPhone.R;
import com.dormelio.ClapWhistleToFindPhone.databinding.FragmentFileListBinding;
import com.dormelio.ClapWhistleToFindPhone.util.PreferenceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the device's audio files from the media store. Tapping one stores its name and content
 * uri in "selected_file_name" and "selected_file_uri" and goes back to FileSelectFragment, whose
 * onResume then shows the name.
 */
public class FileListFragment extends Fragment {
    FragmentFileListBinding binding;
    /**
     * Kept index-aligned with uris: entry i of each list comes from the same cursor row, and
     * select reads both at one position.
     */
    final List<String> names = new ArrayList<>();
    final List<Uri> uris = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentFileListBinding.inflate(inflater, container, false);
        // The query runs synchronously before the adapter exists, so getItemCount already sees the
        // full list and the progress bar can be hidden right away.
        loadAudioFiles();
        binding.progressBar.setVisibility(View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new FileAdapter());
        return binding.getRoot();
    }

    private void loadAudioFiles() {
        Uri collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME};
        // try-with-resources closes the cursor on every path, including when getColumnIndexOrThrow
        // throws. Sorting by DISPLAY_NAME is left to the provider, for example "a.mp3" before
        // "b.mp3".
        try (Cursor cursor = requireContext().getContentResolver()
                .query(collection, projection, null, null, MediaStore.Audio.Media.DISPLAY_NAME)) {
            // A null cursor leaves both lists empty, giving an adapter with zero rows rather than
            // an error.
            if (cursor == null) {
                return;
            }
            int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID);
            int nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME);
            while (cursor.moveToNext()) {
                names.add(cursor.getString(nameColumn));
                uris.add(ContentUris.withAppendedId(collection, cursor.getLong(idColumn)));
            }
        }
    }

    /**
     * Writes the name before the uri, each with its own apply, then pops so that the fragment
     * beneath resumes and reads them.
     */
    private void select(int position) {
        PreferenceUtil prefUtil = new PreferenceUtil(requireContext());
        prefUtil.saveString("selected_file_name", names.get(position));
        prefUtil.saveString("selected_file_uri", uris.get(position).toString());
        // popBackStack only enqueues the pop; the previous fragment returns once the main looper
        // runs the pending transaction.
        getParentFragmentManager().popBackStack();
    }

    /**
     * Binds names by position onto item_file rows; there is only one view type.
     */
    class FileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_file, parent, false);
            // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract; it
            // holds nothing but the row view.
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(row) {
            };
            // Set once per holder, the listener asks for the position at click time, so a recycled
            // row reports the item it is showing now.
            row.setOnClickListener(view -> select(holder.getAdapterPosition()));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Looked up on every bind, since the plain holder caches no child views.
            TextView fileName = holder.itemView.findViewById(R.id.fileName);
            fileName.setText(names.get(position));
        }

        @Override
        public int getItemCount() {
            return names.size();
        }
    }
}
