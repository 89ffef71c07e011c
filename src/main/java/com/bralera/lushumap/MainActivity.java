/*
 * Edits a route of places held in the shared static list myPath, which is stored as one JSON file
 * per project in the app's internal files directory. The list adapters, modal dialog and style
 * tools all change myPath and the place selected by mk_index, and each change goes through
 * changed(), which refreshes the list, rebuilds every map marker and saves the file. Playback
 * projects the places to screen coordinates and fills the static poiX, poiY, paths and video_ts
 * for the overlay views, then polls until it ends. Export first gets screen-capture consent,
 * starts a MediaRecorder fed by a mirrored virtual display and then plays; stopping play finishes
 * the recording and opens VideoEditActivity.
 */
package com.bralera.lushumap;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralera.lushumap.databinding.ActivityMapBinding;
import com.bralera.lushumap.databinding.CustomInfowindowBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.Projection;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The map editor: places on the map with their markers and labels, the places list, the style
 * tools, the project files, and the route animation with its export.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private static final String TAG = "MainActivity";
    /**
     * Request code that lets onActivityResult recognise the screen-capture consent result from
     * export().
     */
    private static final int REQUEST_RECORD = 1;
    /**
     * Kept in modal_type by showModal; confirmModal uses it to decide whether the entry is a name,
     * a number of seconds or a distance for the selected place, or a new name for a project file.
     */
    private static final int MODAL_NAME = 0, MODAL_TIME = 1, MODAL_DELAY = 2, MODAL_DISTANCE = 3, MODAL_RENAME_FILE = 4;

    /**
     * The route being edited, in route order; the list adapters are given this same list, so
     * changes show after a notify call without handing them a new list.
     */
    public static List<MyPath> myPath = new ArrayList<>();
    /** The selected place. */
    public static int mk_index = 0;
    public static int f1, f2;
    public static String line_base = "#ff888888";
    /** The car's size in percent. */
    public static int avatar_size = 50;
    public static boolean[] props = new boolean[5];
    public static String mVideoPath;
    /**
     * Screen size read once in onCreate and used for the recording size; blackWidth and
     * blackHeight take the map view's size when recording starts.
     */
    public static int mScreenWidth, mScreenHeight, blackWidth, blackHeight;
    /** ms per segment of the route being played. */
    public static List<Integer> video_ts = new ArrayList<>();
    /** Screen paths, one per segment: place i through its points to place i+1. */
    public static List<Path> paths = new ArrayList<>();
    /**
     * One marker and one label per place, in myPath order, rebuilt wholly by drawMarkers, so index
     * i always matches place i.
     */
    public static List<Marker> markers = new ArrayList<>(), labels = new ArrayList<>();
    /**
     * Screen pixel positions of the places, filled by play() with the same indexes as myPath.
     */
    public static int[] poiX, poiY;
    /**
     * bind_stop is true while nothing plays: play() clears it, and stopPlay() and onDestroy() set
     * it, which also ends checkEnd's polling.
     */
    public static boolean bind_stop = true, obo1;
    /** Seconds; car_duration is the whole route's. */
    public static int delay0, delay1, car_duration1, car_duration;
    public static long[] video_times = new long[0];

    /**
     * One hidden car marker per place, removed and rebuilt together with markers and labels.
     */
    List<Marker> cars = new ArrayList<>();
    /** Car images above this index turn with the route. */
    int fly_index = 2;
    /**
     * A single path from the first place through every segment's points to the last place, rebuilt
     * on each play().
     */
    Path path_all;
    /**
     * Volatile so that checkEnd, running on the main thread, sees a write made on any thread;
     * play() resets it to false.
     */
    volatile boolean fish_complete;
    /**
     * Toggled by the check_obo button and shown again by showStyle().
     */
    boolean obo;
    int delay;

    /**
     * Marker icons chosen by a place's outIndex modulo the array length; outIndex 99 picks the
     * blank icon instead.
     */
    private final int[] out_icons = {R.drawable.out0, R.drawable.out1, R.drawable.out2, R.drawable.out3, R.drawable.out4, R.drawable.out5};
    /**
     * A place stores its choice as the array position in text form in carPath; drawMarkers parses
     * it back.
     */
    private final int[] car_images = {R.drawable.car, R.drawable.car1, R.drawable.car2, R.drawable.plane1};
    private final int[] model_images = {R.drawable.model1, R.drawable.model2, R.drawable.model3, R.drawable.model4};

    ActivityMapBinding binding;
    private TencentMap tencentMap;
    private SharedPreferences mSharedPreferences;
    private String file_name;
    private final List<MyFiles> files = new ArrayList<>();
    private FilesAdapter filesAdapter;
    private MksAdapter mksAdapter;
    private MksCopyAdapter mksCopyAdapter;
    /**
     * file_index is the row last long-pressed in the file list; rename and delete act on that row.
     */
    private int modal_type, file_index;
    /**
     * The colour swatch whose panel is open, or null when the panel is closed, in which case
     * setColor ignores picks.
     */
    private MyColor active_color;
    /**
     * Bound to the main looper, so checkEnd runs on the UI thread and may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private MediaProjectionManager projectionManager;
    private MediaProjection mediaProjection;
    private VirtualDisplay virtualDisplay;
    private MediaRecorder recorder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Back from here leaves the app rather than showing the agreement again.
        HelloActivity.isFinish = true;
        // Read once here; the recording size in onActivityResult is derived from these values.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        mScreenWidth = dm.widthPixels;
        mScreenHeight = dm.heightPixels;
        mSharedPreferences = getSharedPreferences("setting", Context.MODE_PRIVATE);
        tencentMap = binding.mapview.getMap();

        // The adapter gets myPath itself, so openFile and changed only need to call
        // notifyDataSetChanged after changing the list.
        mksAdapter = new MksAdapter(myPath);
        list(binding.maps, mksAdapter, RecyclerView.VERTICAL);
        mksAdapter.setOnItemClickListener(this::onMksClick);
        filesAdapter = new FilesAdapter(files);
        list(binding.fileRecyclerview, filesAdapter, RecyclerView.VERTICAL);
        // Tapping a project replaces myPath with that file's places.
        filesAdapter.setOnItemClickListener((v, position) -> openFile(files.get(position).getName()));
        // A long press only remembers the row and shows the rename/delete options; those buttons
        // read file_index later.
        filesAdapter.setOnItemLongClickListener((v, position) -> {
            file_index = position;
            binding.fileOption.setVisibility(View.VISIBLE);
        });
        ImageAdapter carsAdapter = new ImageAdapter(car_images);
        list(binding.cars1, carsAdapter, RecyclerView.HORIZONTAL);
        carsAdapter.setOnItemClickListener((v, position) -> {
            // The choice is kept as text so drawMarkers can tell an index from a longer carPath
            // value.
            myPath.get(mk_index).setCarPath(String.valueOf(position));
            binding.cars1.setVisibility(View.GONE);
            changed();
        });
        ImageAdapter modelsAdapter = new ImageAdapter(model_images);
        list(binding.models, modelsAdapter, RecyclerView.HORIZONTAL);
        modelsAdapter.setOnItemClickListener((v, position) -> {
            myPath.get(mk_index).setModelIndex(position);
            binding.models.setVisibility(View.GONE);
            changed();
        });
        mksCopyAdapter = new MksCopyAdapter(myPath);
        list(binding.copyRecyclerView, mksCopyAdapter, RecyclerView.VERTICAL);
        mksCopyAdapter.setOnItemClickListener((v, viewName, position) -> {
            // Only flips the place's checked flag; confirmCopy reads the flags and clears them
            // all.
            myPath.get(position).setChecked(!myPath.get(position).isChecked());
            mksCopyAdapter.notifyItemChanged(position);
        });

        // These buttons share onClick, which dispatches on the view id.
        for (View v : new View[]{binding.addMk, binding.iStart, binding.iExport, binding.fileAdd, binding.fileRenameBt,
                binding.fileDeleteBt, binding.modalConfirm, binding.modalCancel, binding.theCopyStyle,
                binding.checkConfirm, binding.checkObo})
            v.setOnClickListener(this);
        // Switches, swatches and size inputs each route to one handler that tells them apart by
        // view id.
        for (MySimpleSwitch s : switches())
            s.setOnClickListener(v -> toggleStyle((MySimpleSwitch) v));
        for (MyColor c : colors())
            c.setOnClickListener(v -> chooseColor((MyColor) v));
        binding.colorPickerView.setOnColorChangedListener(this::setColor);
        for (EditText input : sizeInputs())
            input.setOnEditorActionListener((v, actionId, event) -> setSize((EditText) v));
        // avatar_size is static, so the seek bar starts from the value left by an earlier instance
        // in the same process.
        binding.sbAvatarSize.setProgress(avatar_size);
        binding.sbAvatarSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                avatar_size = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // On first run the stored name is empty, so a fresh unused name is opened; that gives an
        // empty route whose file is written on the first change.
        String last = mSharedPreferences.getString("file_name", "");
        openFile(last.isEmpty() ? newFileName() : last);
    }

    private void list(RecyclerView view, RecyclerView.Adapter<?> adapter, int orientation) {
        view.setLayoutManager(new LinearLayoutManager(this, orientation, false));
        view.setAdapter(adapter);
    }

    // ---------------------------------------------------------------- files

    private File projectFile(String name) {
        // Each project is "<name>.json" in the internal files directory; loadFiles strips the five
        // characters of ".json" to get the name back.
        return new File(getFilesDir(), name + ".json");
    }

    /** The first free name of the form 项目N. */
    private String newFileName() {
        // Takes the lowest free number, so gaps are reused: with only 项目2 present the result is
        // 项目1; with 项目1 and 项目2 it is 项目3.
        int n = 1;
        while (projectFile("项目" + n).exists())
            n++;
        return "项目" + n;
    }

    /** Opens a project; a name with no file yet is an empty route. */
    private void openFile(String name) {
        file_name = name;
        // The name is stored before reading, so the next launch reopens it even when no file
        // exists yet.
        mSharedPreferences.edit().putString("file_name", name).apply();
        // Cleared first so a missing or unreadable file leaves an empty route rather than the
        // previous project's places.
        myPath.clear();
        File file = projectFile(name);
        if (file.exists()) {
            try {
                // Gson reads the whole file as a List<MyPath>; a file holding only JSON null
                // yields null, which is why the result is checked.
                List<MyPath> read = new Gson().fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8),
                        new TypeToken<List<MyPath>>() {}.getType());
                if (read != null)
                    myPath.addAll(read);
            } catch (IOException e) {
                Log.e(TAG, "读取失败 " + e);
            }
        }
        // The selection goes back to the first place; anything that calls myPath.get(mk_index)
        // needs at least one place to exist.
        mk_index = 0;
        if (!myPath.isEmpty())
            tencentMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(myPath.get(0).getLat(), myPath.get(0).getLng())));
        mksAdapter.notifyDataSetChanged();
        drawMarkers();
        loadFiles();
    }

    private void save() {
        try {
            // Overwrites the whole file with myPath as UTF-8 JSON; a write failure is only logged
            // and the in-memory route stays as it is.
            Files.write(projectFile(file_name).toPath(), new Gson().toJson(myPath).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e(TAG, "保存失败 " + e);
        }
        // Reloading refreshes the list, including the changed modification time of this file.
        loadFiles();
    }

    private void loadFiles() {
        files.clear();
        // Only .json files count; listFiles returns null if the directory can't be listed, which
        // leaves the list empty.
        File[] list = getFilesDir().listFiles((dir, n) -> n.endsWith(".json"));
        if (list != null) {
            // Sorts by File's natural ordering, which for one directory is by name.
            Arrays.sort(list);
            for (File f : list)
                files.add(new MyFiles(f.getName().substring(0, f.getName().length() - 5), f.lastModified()));
        }
        filesAdapter.notifyDataSetChanged();
    }

    /** After any change to the route: the list and the markers follow, and the project is saved. */
    private void changed() {
        // Order matters: the list is refreshed, the map markers rebuilt from myPath, then the file
        // saved and the file list reloaded.
        mksAdapter.notifyDataSetChanged();
        drawMarkers();
        save();
    }

    // ---------------------------------------------------------------- markers

    private void drawMarkers() {
        // Every old marker is removed from the map and each list emptied before the rebuild, so
        // the lists never hold stale markers and stay index-aligned with myPath.
        for (List<Marker> list : Arrays.asList(markers, labels, cars)) {
            for (Marker marker : list)
                marker.remove();
            list.clear();
        }
        for (MyPath p : myPath) {
            LatLng latLng = new LatLng(p.getLat(), p.getLng());
            // For example outIndex 7 wraps to out1 (7 % 6 = 1), while 99 shows no icon.
            int icon = p.getOutIndex() == 99 ? R.drawable.blank000 : out_icons[p.getOutIndex() % out_icons.length];
            markers.add(tencentMap.addMarker(new MarkerOptions(latLng).icon(BitmapDescriptorFactory.fromResource(icon))
                    .anchor((float) p.getAnchorX(), (float) p.getAnchorY())));
            labels.add(tencentMap.addMarker(new MarkerOptions(latLng).icon(BitmapDescriptorFactory.fromBitmap(labelBitmap(p)))
                    .anchor((float) p.getLabelX(), (float) p.getLabelY())));
            String car = p.getCarPath();
            // A carPath under four characters is read as an image index, e.g. "3" gives plane1 and
            // "5" wraps to car1; anything longer uses the first car image.
            int carIndex = car.length() < 4 ? Integer.parseInt(car) : 0;
            cars.add(tencentMap.addMarker(new MarkerOptions(latLng)
                    .icon(BitmapDescriptorFactory.fromResource(car_images[carIndex % car_images.length])).visible(false)));
        }
    }

    /** The place's label: its name (one character a line when vertical) and, if shown, its subtitle. */
    private Bitmap labelBitmap(MyPath p) {
        // The label is laid out off-screen and drawn into a bitmap because a map marker icon is an
        // image.
        CustomInfowindowBinding label = CustomInfowindowBinding.inflate(getLayoutInflater());
        // labelType 1 puts name and subtitle side by side; any other value stacks them.
        label.customWindow.setOrientation(p.getLabelType() == 1 ? android.widget.LinearLayout.HORIZONTAL : android.widget.LinearLayout.VERTICAL);
        // split("") breaks the vertical-name text into single characters, so "长沙" becomes "长\n沙",
        // one character per line.
        String name = p.isVerticalName() ? String.join("\n", p.getNameV().split("")) : p.getName();
        // The background colour is passed only when its switch is on; null makes style() use a
        // transparent background.
        style(label.customWindowName, p.isShowName(), name, p.getTextColor(), p.isShowNameBg() ? p.getTextBg() : null,
                p.getTextSize(), p.getTextStroke(), p.getTextStrokeColor());
        style(label.customWindowCourse, p.isShowSubTitle(), p.getSubTitle(), p.getCourseColor(),
                p.isShowSubTitleBg() ? p.getCourseBg() : null, p.getSubTitleSize(), p.getSubStroke(), p.getSubStrokeColor());
        View root = label.getRoot();
        // UNSPECIFIED lets the label take its natural size, and layout must follow before draw can
        // paint anything.
        root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        // At least one pixel each way because createBitmap rejects a zero size, as when both the
        // name and subtitle are hidden.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getMeasuredWidth()), Math.max(1, root.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    private void style(TextView tv, boolean show, String text, String color, String bg, int size, int stroke, String strokeColor) {
        tv.setVisibility(show ? View.VISIBLE : View.GONE);
        tv.setText(text);
        // Colours are stored as strings such as "#ffff0000", which Color.parseColor reads as
        // alpha, red, green and blue.
        tv.setTextColor(Color.parseColor(color));
        tv.setBackgroundColor(bg == null ? Color.TRANSPARENT : Color.parseColor(bg));
        tv.setTextSize(size);
        // The stroke is drawn as a shadow with no offset and a blur radius of the stroke size, so
        // it rings the glyphs.
        if (stroke > 0)
            tv.setShadowLayer(stroke, 0, 0, Color.parseColor(strokeColor));
    }

    // ---------------------------------------------------------------- places

    /** A new place at the map's centre, after the selected one, which it becomes. */
    private void addPlace() {
        // The camera target is the point at the centre of the map.
        LatLng center = tencentMap.getCameraPosition().target;
        MyPath p = new MyPath();
        p.setName("地点" + (myPath.size() + 1));
        p.setTime(3);
        p.setLat(center.latitude);
        p.setLng(center.longitude);
        // Inserts right after the selection: with 3 places and mk_index 1 the new place goes to
        // index 2 and the old third place moves to 3.
        mk_index = myPath.isEmpty() ? 0 : mk_index + 1;
        myPath.add(mk_index, p);
        changed();
    }

    private void onMksClick(View view, MksAdapter.ViewName viewName, int position) {
        // A negative position, as a row that is no longer bound reports, is ignored.
        if (position < 0)
            return;
        MyPath p = myPath.get(position);
        switch (viewName) {
            case INDEX:
                mk_index = position;
                // Each place keeps its own zoom, set by the CAMERA action, and selecting it
                // restores that view.
                tencentMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(p.getLat(), p.getLng()), (float) p.getZoom()));
                break;
            case NAME:
                mk_index = position;
                showModal(MODAL_NAME, "名称", p.getName());
                break;
            case TIME:
                mk_index = position;
                // The TIME case covers two views: the delay field edits the stop time, any other
                // edits the route time.
                if (view.getId() == R.id.mks_delay)
                    showModal(MODAL_DELAY, "停留时间（秒）", p.getDelay() + "");
                else
                    showModal(MODAL_TIME, "路线时间（秒）", p.getTime() + "");
                break;
            case DISTANCE:
                mk_index = position;
                showModal(MODAL_DISTANCE, "距离", p.getDistance() + "");
                break;
            case ADD:
                mk_index = position;
                addPlace();
                break;
            case DEL:
                myPath.remove(position);
                // Keeps the selection in range: with 3 places and mk_index 2, deleting leaves 2
                // places and mk_index 1; deleting the only place gives max(0, -1) = 0.
                mk_index = Math.max(0, Math.min(mk_index, myPath.size() - 1));
                changed();
                break;
            case COLORS:
                // Tapping the same place while the tools are open closes them; another place, or
                // closed tools, opens them. showStyle runs first so the tools show the new place.
                boolean open = mk_index != position || binding.styleTools.getVisibility() != View.VISIBLE;
                mk_index = position;
                showStyle();
                binding.styleTools.setVisibility(open ? View.VISIBLE : View.GONE);
                binding.colorPanel.setVisibility(View.GONE);
                break;
            case LINE:
                p.setShowLine(!p.isShowLine());
                changed();
                break;
            case CAMERA:
                // Stores the current camera zoom on the place so INDEX can restore it later.
                p.setZoom(tencentMap.getCameraPosition().zoom);
                changed();
                break;
            case PICTURE:
                f2 = 0;
                mk_index = position;
                binding.cars1.setVisibility(View.VISIBLE);
                break;
            case MODAL:
                f2 = 1;
                mk_index = position;
                binding.models.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    private void showModal(int type, String title, String text) {
        // Remembered so confirmModal knows what the entry means.
        modal_type = type;
        binding.modalTitle.setText(title);
        binding.modalInput.setText(text);
        binding.maskFull.setVisibility(View.VISIBLE);
    }

    /** Applies the modal's entry; an empty one, or a wrong number, changes nothing. */
    private void confirmModal() {
        // An entry that is empty after trimming shows a toast and leaves the modal open.
        String text = binding.modalInput.getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        int number = 0;
        // Only the numeric modal types are parsed; for example "12a" shows a toast and keeps the
        // modal open with nothing changed.
        if (modal_type == MODAL_TIME || modal_type == MODAL_DELAY || modal_type == MODAL_DISTANCE) {
            try {
                number = Integer.parseInt(text);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "请输入数字", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // The modal is hidden before applying; the rename case shows it again when the name is
        // taken.
        binding.maskFull.setVisibility(View.GONE);
        switch (modal_type) {
            case MODAL_NAME:
                myPath.get(mk_index).setName(text);
                break;
            case MODAL_TIME:
                myPath.get(mk_index).setTime(number);
                break;
            case MODAL_DELAY:
                myPath.get(mk_index).setDelay(number);
                break;
            case MODAL_DISTANCE:
                myPath.get(mk_index).setDistance(number);
                break;
            case MODAL_RENAME_FILE:
                // Refuses a name that already has a file, so a rename never overwrites another
                // project.
                if (projectFile(text).exists()) {
                    Toast.makeText(this, "名称已存在", Toast.LENGTH_SHORT).show();
                    binding.maskFull.setVisibility(View.VISIBLE);
                    return;
                }
                String old = files.get(file_index).getName();
                // Only when the rename succeeded and it was the open project do the current name
                // and the stored preference follow, so later saves write to the new file.
                if (projectFile(old).renameTo(projectFile(text)) && old.equals(file_name)) {
                    file_name = text;
                    mSharedPreferences.edit().putString("file_name", text).apply();
                }
                loadFiles();
                // Returns without changed(), since renaming a file leaves the route untouched.
                return;
        }
        changed();
    }

    private void deleteFile() {
        binding.fileOption.setVisibility(View.GONE);
        String name = files.get(file_index).getName();
        projectFile(name).delete();
        loadFiles();
        // If the open project was deleted, the first remaining one, or a fresh name, is opened;
        // otherwise the next save would write the deleted file again.
        if (name.equals(file_name))
            openFile(files.isEmpty() ? newFileName() : files.get(0).getName());
    }

    // ---------------------------------------------------------------- style

    private MySimpleSwitch[] switches() {
        return new MySimpleSwitch[]{binding.switchArrow, binding.switchDashed, binding.switchLabelH, binding.switchLabelSubTitle,
                binding.switchLabelSubTitleBg, binding.switchLabelTitle, binding.switchLabelTitleBg, binding.switchLabelVertical};
    }

    private MyColor[] colors() {
        return new MyColor[]{binding.labelName, binding.labelBg, binding.labelStroke, binding.courseName, binding.courseBg,
                binding.courseStroke, binding.theIconColor, binding.theIconBg, binding.theLine, binding.theLineStroke};
    }

    /**
     * The order here must match the sizes array in showStyle, which fills the inputs by position.
     */
    private EditText[] sizeInputs() {
        return new EditText[]{binding.labelSizeInput, binding.labelStrokeInput, binding.labelSubSizeInput,
                binding.labelSubStrokeInput, binding.lineSizeInput, binding.lineStrokeInput, binding.iconSizeInput};
    }

    /** Shows the selected place's switches, colours and sizes in the style tools. */
    private void showStyle() {
        MyPath p = myPath.get(mk_index);
        // setColor(boolean) paints each switch on or off from the place's stored value.
        for (MySimpleSwitch s : switches())
            s.setColor(switchValue(s, p));
        for (MyColor c : colors())
            c.setColor(Color.parseColor(colorValue(c, p)));
        // Each value lines up with sizeInputs() by position: text size, text stroke, subtitle
        // size, subtitle stroke, line width, line stroke, icon size.
        int[] sizes = {p.getTextSize(), p.getTextStroke(), p.getSubTitleSize(), p.getSubStroke(), p.getLineWidth(), p.getLineStroke(), p.getIconSize()};
        EditText[] inputs = sizeInputs();
        for (int i = 0; i < inputs.length; i++)
            inputs[i].setText(sizes[i] + "");
        binding.checkObo.check(obo);
    }

    private boolean switchValue(MySimpleSwitch s, MyPath p) {
        int id = s.getId();
        if (id == R.id.switch_arrow) return p.isArrowLine();
        if (id == R.id.switch_dashed) return p.isDashed();
        if (id == R.id.switch_label_h) return p.getLabelType() == 1;
        if (id == R.id.switch_label_subTitle) return p.isShowSubTitle();
        if (id == R.id.switch_label_subTitle_bg) return p.isShowSubTitleBg();
        if (id == R.id.switch_label_title) return p.isShowName();
        if (id == R.id.switch_label_title_bg) return p.isShowNameBg();
        // Any id not matched above falls through to the vertical-name flag, so a new switch needs
        // its own branch here and in toggleStyle.
        return p.isVerticalName();
    }

    private void toggleStyle(MySimpleSwitch s) {
        MyPath p = myPath.get(mk_index);
        // The new value is the inverse of the place's stored value, not of the switch's look.
        boolean on = !switchValue(s, p);
        int id = s.getId();
        if (id == R.id.switch_arrow) p.setArrowLine(on);
        else if (id == R.id.switch_dashed) p.setDashed(on);
        else if (id == R.id.switch_label_h) p.setLabelType(on ? 1 : 0);
        else if (id == R.id.switch_label_subTitle) p.setShowSubTitle(on);
        else if (id == R.id.switch_label_subTitle_bg) p.setShowSubTitleBg(on);
        else if (id == R.id.switch_label_title) p.setShowName(on);
        else if (id == R.id.switch_label_title_bg) p.setShowNameBg(on);
        else p.setVerticalName(on);
        s.setColor(on);
        changed();
    }

    private String colorValue(MyColor c, MyPath p) {
        int id = c.getId();
        if (id == R.id.label_name) return p.getTextColor();
        if (id == R.id.label_bg) return p.getTextBg();
        if (id == R.id.label_stroke) return p.getTextStrokeColor();
        if (id == R.id.course_name) return p.getCourseColor();
        if (id == R.id.course_bg) return p.getCourseBg();
        if (id == R.id.course_stroke) return p.getSubStrokeColor();
        if (id == R.id.the_icon_color) return p.getIconColor();
        if (id == R.id.the_icon_bg) return p.getIconBg();
        if (id == R.id.the_line) return p.getLineColor();
        // The line-stroke swatch, and any id not matched above, reads the place's stroke colour.
        return p.getStrokeColor();
    }

    /** Opens the colour panel for this colour; tapping the open one again closes it. */
    private void chooseColor(MyColor c) {
        // Same swatch with the panel open closes it; any other case opens the panel for this
        // swatch and clears the highlight from the rest.
        boolean open = active_color != c || binding.colorPanel.getVisibility() != View.VISIBLE;
        for (MyColor other : colors())
            other.setActive(false);
        c.setActive(open);
        active_color = open ? c : null;
        binding.colorPanel.setVisibility(open ? View.VISIBLE : View.GONE);
    }

    private void setColor(int color) {
        if (active_color == null)
            return;
        MyPath p = myPath.get(mk_index);
        // Formats with alpha first, e.g. opaque red 0xffff0000 becomes "#ffff0000"; a negative int
        // prints as its unsigned hex.
        String value = String.format("#%08x", color);
        int id = active_color.getId();
        if (id == R.id.label_name) p.setTextColor(value);
        else if (id == R.id.label_bg) p.setTextBg(value);
        else if (id == R.id.label_stroke) p.setTextStrokeColor(value);
        else if (id == R.id.course_name) p.setCourseColor(value);
        else if (id == R.id.course_bg) p.setCourseBg(value);
        else if (id == R.id.course_stroke) p.setSubStrokeColor(value);
        else if (id == R.id.the_icon_color) p.setIconColor(value);
        else if (id == R.id.the_icon_bg) p.setIconBg(value);
        else if (id == R.id.the_line) p.setLineColor(value);
        else p.setStrokeColor(value);
        active_color.setColor(color);
        changed();
    }

    /** Sets the size that this input stands for; an entry that is not a number is ignored. */
    private boolean setSize(EditText input) {
        int size;
        try {
            size = Integer.parseInt(input.getText().toString().trim());
        } catch (NumberFormatException e) {
            // A non-number changes nothing and does not consume the action.
            return false;
        }
        MyPath p = myPath.get(mk_index);
        int id = input.getId();
        if (id == R.id.label_size_input) p.setTextSize(size);
        else if (id == R.id.label_stroke_input) p.setTextStroke(size);
        else if (id == R.id.label_sub_size_input) p.setSubTitleSize(size);
        else if (id == R.id.label_sub_stroke_input) p.setSubStroke(size);
        else if (id == R.id.line_size_input) p.setLineWidth(size);
        else if (id == R.id.line_stroke_input) p.setLineStroke(size);
        else p.setIconSize(size);
        changed();
        return false;
    }

    /** Copies the colours, sizes and switches of one place to another. */
    private static void copyStyle(MyPath from, MyPath to) {
        // Copies only appearance; the target's name, coordinates, times, route points, marker icon
        // and car image stay its own.
        to.setTextColor(from.getTextColor());
        to.setTextBg(from.getTextBg());
        to.setTextStrokeColor(from.getTextStrokeColor());
        to.setCourseColor(from.getCourseColor());
        to.setCourseBg(from.getCourseBg());
        to.setSubStrokeColor(from.getSubStrokeColor());
        to.setIconColor(from.getIconColor());
        to.setIconBg(from.getIconBg());
        to.setLineColor(from.getLineColor());
        to.setStrokeColor(from.getStrokeColor());
        to.setTextSize(from.getTextSize());
        to.setTextStroke(from.getTextStroke());
        to.setSubTitleSize(from.getSubTitleSize());
        to.setSubStroke(from.getSubStroke());
        to.setLineWidth(from.getLineWidth());
        to.setLineStroke(from.getLineStroke());
        to.setIconSize(from.getIconSize());
        to.setIconStroke(from.getIconStroke());
        to.setArrowLine(from.isArrowLine());
        to.setDashed(from.isDashed());
        to.setLabelType(from.getLabelType());
        to.setShowSubTitle(from.isShowSubTitle());
        to.setShowSubTitleBg(from.isShowSubTitleBg());
        to.setShowName(from.isShowName());
        to.setShowNameBg(from.isShowNameBg());
        to.setVerticalName(from.isVerticalName());
    }

    private void confirmCopy() {
        MyPath from = myPath.get(mk_index);
        for (MyPath p : myPath) {
            // The source place is skipped; every place's check is cleared, so the next copy starts
            // with nothing ticked.
            if (p.isChecked() && p != from)
                copyStyle(from, p);
            p.setChecked(false);
        }
        binding.copyList.setVisibility(View.GONE);
        changed();
    }

    // ---------------------------------------------------------------- play and export

    private final Runnable checkEnd = new Runnable() {
        // Polls every 100 ms: once fish_complete is set playback stops, and once bind_stop is set
        // elsewhere polling ends without reposting.
        @Override
        public void run() {
            if (fish_complete)
                stopPlay();
            else if (!bind_stop)
                handler.postDelayed(this, 100);
        }
    };

    private View[] playViews() {
        return new View[]{binding.path0View, binding.path1View, binding.markerView, binding.fishView};
    }

    /** Projects the places to the screen, builds the segments and starts the overlay views. */
    private void play() {
        // The play button toggles: pressed while playing, it stops.
        if (!bind_stop) {
            stopPlay();
            return;
        }
        if (myPath.size() < 2) {
            Toast.makeText(this, "至少需要两个地点", Toast.LENGTH_SHORT).show();
            return;
        }
        // The projection is taken once from the current camera, so the screen positions are fixed
        // for this run even if the map moves.
        Projection projection = tencentMap.getProjection();
        int n = myPath.size();
        poiX = new int[n];
        poiY = new int[n];
        for (int i = 0; i < n; i++) {
            Point pt = projection.toScreenLocation(new LatLng(myPath.get(i).getLat(), myPath.get(i).getLng()));
            poiX[i] = pt.x;
            poiY[i] = pt.y;
        }
        paths.clear();
        video_ts.clear();
        path_all = new Path();
        path_all.moveTo(poiX[0], poiY[0]);
        car_duration = 0;
        // Segment i runs from place i through place i's points to place i+1; for 3 places there
        // are 2 segments and car_duration is the first two places' times, so the last place's time
        // and points are not used.
        for (int i = 0; i < n - 1; i++) {
            Path path = new Path();
            path.moveTo(poiX[i], poiY[i]);
            if (myPath.get(i).getPoints() != null) {
                for (MyPath.Points point : myPath.get(i).getPoints()) {
                    Point pt = projection.toScreenLocation(new LatLng(point.getLatitude(), point.getLongitude()));
                    path.lineTo(pt.x, pt.y);
                    path_all.lineTo(pt.x, pt.y);
                }
            }
            path.lineTo(poiX[i + 1], poiY[i + 1]);
            path_all.lineTo(poiX[i + 1], poiY[i + 1]);
            paths.add(path);
            // Seconds become milliseconds, e.g. a time of 3 gives 3000.
            video_ts.add(myPath.get(i).getTime() * 1000);
            car_duration += myPath.get(i).getTime();
        }
        Log.e(TAG, "开始播放 " + paths.size() + " 段, " + car_duration + " 秒");
        // Flags are reset before the overlay views show, since they start from this state.
        bind_stop = false;
        fish_complete = false;
        // Each overlay view gets this activity before it is made visible.
        binding.path0View.m = this;
        binding.path1View.m = this;
        binding.markerView.m = this;
        binding.fishView.m = this;
        for (View v : playViews())
            v.setVisibility(View.VISIBLE);
        handler.postDelayed(checkEnd, 100);
    }

    private void stopPlay() {
        bind_stop = true;
        handler.removeCallbacks(checkEnd);
        for (View v : playViews())
            v.setVisibility(View.GONE);
        // A recorder exists only when export started this run; the recorder is stopped before its
        // display and projection are released, and then the edit screen opens.
        if (recorder != null) {
            recorder.stop();
            recorder.release();
            recorder = null;
            virtualDisplay.release();
            mediaProjection.stop();
            startActivity(new Intent(this, VideoEditActivity.class));
        }
    }

    private void export() {
        if (myPath.size() < 2) {
            Toast.makeText(this, "至少需要两个地点", Toast.LENGTH_SHORT).show();
            return;
        }
        // The system asks the user for consent; the answer arrives in onActivityResult with
        // REQUEST_RECORD.
        projectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        startActivityForResult(projectionManager.createScreenCaptureIntent(), REQUEST_RECORD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refused consent or another request leaves everything unchanged.
        if (requestCode != REQUEST_RECORD || resultCode != RESULT_OK)
            return;
        mediaProjection = projectionManager.getMediaProjection(resultCode, data);
        blackWidth = binding.mapview.getWidth();
        blackHeight = binding.mapview.getHeight();
        // The file goes to the app's own Movies directory, named by the current time in
        // milliseconds.
        File dir = getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        mVideoPath = new File(dir, "record_" + System.currentTimeMillis() + ".mp4").getPath();
        // Encoders take even sizes only.
        int width = mScreenWidth / 2 * 2, height = mScreenHeight / 2 * 2;
        recorder = new MediaRecorder();
        recorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setOutputFile(mVideoPath);
        recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        // For example a width of 1081 pixels is recorded as 1080.
        recorder.setVideoSize(width, height);
        recorder.setVideoFrameRate(30);
        // Eight bits per pixel per second: a 1080 × 2400 recording gets 20,736,000 bit/s.
        recorder.setVideoEncodingBitRate(8 * width * height);
        try {
            recorder.prepare();
        } catch (IOException e) {
            Log.e(TAG, "录屏失败 " + e);
            // On failure the recorder is released and cleared, so stopPlay won't treat a later
            // playback as a recording.
            recorder.release();
            recorder = null;
            return;
        }
        // The virtual display mirrors the screen at its density into the recorder's input surface.
        virtualDisplay = mediaProjection.createVirtualDisplay("record", width, height,
                getResources().getDisplayMetrics().densityDpi, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                recorder.getSurface(), null, null);
        // Recording starts before play(), so the first frames of the animation are captured.
        recorder.start();
        play();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.add_mk) {
            addPlace();
        } else if (id == R.id.iStart) {
            play();
        } else if (id == R.id.iExport) {
            export();
        } else if (id == R.id.file_add) {
            // Saving at once writes the new file, so it shows in the list and newFileName moves
            // past it next time.
            openFile(newFileName());
            save();
        } else if (id == R.id.file_rename_bt) {
            binding.fileOption.setVisibility(View.GONE);
            showModal(MODAL_RENAME_FILE, "重命名", files.get(file_index).getName());
        } else if (id == R.id.file_delete_bt) {
            deleteFile();
        } else if (id == R.id.modal_confirm) {
            confirmModal();
        } else if (id == R.id.modal_cancel) {
            binding.maskFull.setVisibility(View.GONE);
        } else if (id == R.id.the_copy_style) {
            // Refreshed before showing, since names and checked flags may have changed since the
            // list was last drawn.
            mksCopyAdapter.notifyDataSetChanged();
            binding.copyList.setVisibility(View.VISIBLE);
        } else if (id == R.id.check_confirm) {
            confirmCopy();
        } else if (id == R.id.check_obo) {
            // Only flips the flag and the check mark; nothing is saved.
            obo = !obo;
            binding.checkObo.check(obo);
        }
    }

    /** Back closes the open panel, the last opened first, before it leaves. */
    @Override
    public void onBackPressed() {
        // One panel closes per press: the first visible one in this order.
        for (View panel : new View[]{binding.maskFull, binding.colorPanel, binding.copyList, binding.cars1,
                binding.models, binding.fileOption, binding.styleTools}) {
            if (panel.getVisibility() == View.VISIBLE) {
                panel.setVisibility(View.GONE);
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view needs the activity's lifecycle calls forwarded to it.
        binding.mapview.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mapview.onPause();
    }

    @Override
    protected void onDestroy() {
        // Stops the polling first so checkEnd doesn't run after the activity is gone.
        bind_stop = true;
        handler.removeCallbacks(checkEnd);
        binding.mapview.onDestroy();
        super.onDestroy();
    }
}
