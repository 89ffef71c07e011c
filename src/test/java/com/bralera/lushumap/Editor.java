package com.bralera.lushumap;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Drives MainActivity as a user would: taps, list rows and the modal. */
class Editor {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    private Editor(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        idle();
    }

    /** Starts the editor as HelloActivity does for a returning user. */
    static Editor start() {
        return new Editor(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /** Saves a project file and makes it the last opened one. */
    static void project(String name, String json) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Files.write(new File(app.getFilesDir(), name + ".json").toPath(), json.getBytes(StandardCharsets.UTF_8));
        app.getSharedPreferences("setting", Context.MODE_PRIVATE).edit().putString("file_name", name).commit();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    Editor tap(int id) {
        activity.findViewById(id).performClick();
        idle();
        return this;
    }

    /** The view with this id in the list's row at position. */
    View row(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView.findViewById(id);
    }

    Editor tapRow(RecyclerView list, int position, int id) {
        row(list, position, id).performClick();
        idle();
        return this;
    }

    /** Types into the open modal and confirms it. */
    Editor enter(String text) {
        activity.binding.modalInput.setText(text);
        return tap(R.id.modal_confirm);
    }

    File file(String name) {
        return new File(activity.getFilesDir(), name + ".json");
    }
}
