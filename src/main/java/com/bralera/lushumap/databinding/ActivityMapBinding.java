/*
 * Gives typed, non-null references to views of the activity_map layout, so callers read fields
 * instead of calling findViewById. Control enters through one of the two inflate methods, which
 * inflate R.layout.activity_map and pass the root to bind, or through bind directly with a root
 * inflated elsewhere. bind looks up each id under that root in a fixed order. It stops at the
 * first id that is absent and throws a NullPointerException naming it; otherwise it passes every
 * view positionally to the private constructor. The resulting object holds no other state, and all
 * its fields are final and point into the view tree it was built from.
 */
package com.bralera.lushumap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.tencent.tencentmap.mapsdk.maps.TextureMapView;
import com.bralera.lushumap.ColorPickerView;
import com.bralera.lushumap.FishView;
import com.bralera.lushumap.MarkerView;
import com.bralera.lushumap.MyColor;
import com.bralera.lushumap.MySimpleSwitch;
import com.bralera.lushumap.MySwitch;
import com.bralera.lushumap.Path0View;
import com.bralera.lushumap.Path1View;
import com.bralera.lushumap.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private, so every field below is already non-null when a
 * caller sees it.
 */
public final class ActivityMapBinding implements ViewBinding {
  /**
   * The layout root, cast from the view passed to bind. getRoot returns it, and the public
   * rootView field refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  /**
   * Each public view field is final and set once in the constructor from the matching lookup in
   * bind. Snake_case ids become camelCase names: R.id.act0 keeps its name, while R.id.add_mk below
   * becomes addMk.
   */
  @NonNull
  public final TextView act0;

  @NonNull
  public final TextView act1;

  @NonNull
  public final TextView act2;

  @NonNull
  public final TextView addMk;

  @NonNull
  public final LinearLayout addSearch;

  @NonNull
  public final LinearLayout agreement;

  @NonNull
  public final LinearLayout allStyle;

  @NonNull
  public final TextView backId;

  @NonNull
  public final LinearLayout backUp;

  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final TextView bottomEdit;

  @NonNull
  public final TextView bottomMine;

  @NonNull
  public final TextView bottomMotion;

  @NonNull
  public final TextView bottomSetting;

  @NonNull
  public final TextView bottomStyle;

  @NonNull
  public final LinearLayout bottomStyleTip;

  @NonNull
  public final LinearLayout bottomTools;

  /**
   * Bound from R.id.camera_checkBox; the capital letter inside the id survives the conversion and
   * gives cameraCheckBox.
   */
  @NonNull
  public final CheckBox cameraCheckBox;

  @NonNull
  public final TextView cameraName;

  @NonNull
  public final LinearLayout cameraPanel;

  @NonNull
  public final TextView cameraUpdate;

  @NonNull
  public final RecyclerView cars1;

  @NonNull
  public final ImageView centerImage;

  /**
   * Bound from R.id.check0. R.id.check_0 would also turn into check0 after conversion, and that
   * collision is why the next field carries a 1 suffix.
   */
  @NonNull
  public final TextView check0;

  /**
   * Bound from R.id.check_0, not from an id named check01. Renaming this field or that id must
   * keep the lookup in bind and this name in step.
   */
  @NonNull
  public final TextView check01;

  @NonNull
  public final TextView check1;

  /**
   * Bound from R.id.check_1, the same collision case as check01: check1 already takes the plain
   * name from R.id.check1.
   */
  @NonNull
  public final TextView check11;

  @NonNull
  public final TextView check2;

  @NonNull
  public final TextView check3;

  @NonNull
  public final TextView checkConfirm;

  /**
   * MySwitch is one of this app's view classes. bind only checks that a view with
   * R.id.check_course exists and lets the typed assignment do the cast, so an element of an
   * unrelated class under this id throws ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final MySwitch checkCourse;

  @NonNull
  public final MySwitch checkFixed;

  @NonNull
  public final MySwitch checkObo;

  @NonNull
  public final Button chooseMapImage;

  @NonNull
  public final TextView clearSearch;

  @NonNull
  public final ImageView colorBt;

  @NonNull
  public final ImageView colorBt1;

  @NonNull
  public final LinearLayout colorPanel;

  /**
   * Typed as the app's ColorPickerView and bound from R.id.colorPickerView, an id that is already
   * camelCase and so keeps its exact name.
   */
  @NonNull
  public final ColorPickerView colorPickerView;

  /**
   * Bound from R.id.color_RecyclerView; the capitals in the id give colorRecyclerView, and the
   * _icon variant next becomes colorRecyclerViewIcon.
   */
  @NonNull
  public final RecyclerView colorRecyclerView;

  @NonNull
  public final RecyclerView colorRecyclerViewIcon;

  @NonNull
  public final TextView copyCameraAll;

  @NonNull
  public final TextView copyCameraBt;

  @NonNull
  public final LinearLayout copyList;

  @NonNull
  public final RecyclerView copyRecyclerView;

  /**
   * courseBg, courseName and courseStroke are all MyColor. Because three adjacent constructor
   * parameters share that type, swapping two of them in the constructor call would still compile
   * and silently bind the wrong view.
   */
  @NonNull
  public final MyColor courseBg;

  @NonNull
  public final MyColor courseName;

  @NonNull
  public final MyColor courseStroke;

  /**
   * Bound from R.id.courseView_test; the mixed-case id converts to courseViewTest.
   */
  @NonNull
  public final TextView courseViewTest;

  @NonNull
  public final TextView customCameraTip;

  @NonNull
  public final LinearLayout d3;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final ProgressBar downProgress;

  @NonNull
  public final TextView downUrl;

  @NonNull
  public final TextView editModeName;

  @NonNull
  public final TextView editModeOption;

  @NonNull
  public final TextView enableCamera;

  @NonNull
  public final TextView exit;

  @NonNull
  public final LinearLayout fileAdd;

  @NonNull
  public final LinearLayout fileBackUpArea;

  @NonNull
  public final TextView fileDeleteBt;

  @NonNull
  public final LinearLayout fileList;

  /**
   * Typed as plain View, so only View methods are available on it without a cast. The same holds
   * for mask, searchAdd and topHolder.
   */
  @NonNull
  public final View fileMask;

  @NonNull
  public final LinearLayout fileOption;

  /**
   * Bound from R.id.file_Recyclerview, so the field keeps that id's lower-case v rather than the
   * RecyclerView spelling used by other fields.
   */
  @NonNull
  public final RecyclerView fileRecyclerview;

  @NonNull
  public final TextView fileRenameBt;

  @NonNull
  public final LinearLayout filesArea;

  @NonNull
  public final LinearLayout firstPoint;

  /**
   * Typed as the app's FishView and bound from R.id.fishView.
   */
  @NonNull
  public final FishView fishView;

  @NonNull
  public final ProgressBar gettingProgress;

  @NonNull
  public final LinearLayout hello;

  @NonNull
  public final TextView helloCancel;

  @NonNull
  public final CheckBox helloCheckBox;

  @NonNull
  public final TextView helloConfirm;

  @NonNull
  public final TextView helloText;

  /**
   * iCar, iCar2 and iCar3 come from ids with the same names. Their numeric suffixes are part of
   * the ids, unlike the 1 suffixes added elsewhere to resolve name collisions.
   */
  @NonNull
  public final TextView iCar;

  @NonNull
  public final TextView iCar2;

  @NonNull
  public final TextView iCar3;

  @NonNull
  public final TextView iExport;

  @NonNull
  public final ImageView iStart;

  @NonNull
  public final ImageView iconDemo;

  @NonNull
  public final LinearLayout iconFixed;

  @NonNull
  public final LinearLayout iconIn;

  @NonNull
  public final TextView iconIndex;

  @NonNull
  public final TextView iconIndexAll;

  /**
   * The EditText fields, such as this one, are only bound here. This class attaches no listeners,
   * watchers or input filters to them, so any input handling must be set up by the code holding
   * the binding.
   */
  @NonNull
  public final EditText iconInput;

  @NonNull
  public final ImageView iconNull;

  /**
   * FlexboxLayout from the Google flexbox library, bound from R.id.icon_out.
   */
  @NonNull
  public final FlexboxLayout iconOut;

  @NonNull
  public final ImageView iconOutNull;

  @NonNull
  public final LinearLayout iconPanel;

  @NonNull
  public final EditText iconSizeInput;

  @NonNull
  public final Button iconTouch;

  @NonNull
  public final Button iconTouch1;

  /**
   * A ConstraintLayout bound from R.id.iconView. The next field comes from R.id.iconView_; its
   * trailing underscore is dropped, and a 1 suffix is added so the two names do not clash.
   */
  @NonNull
  public final ConstraintLayout iconView;

  /**
   * Bound from R.id.iconView_, not from an id named iconView1.
   */
  @NonNull
  public final ConstraintLayout iconView1;

  @NonNull
  public final TextView icpBt;

  @NonNull
  public final EditText idInput;

  @NonNull
  public final TextView label0;

  @NonNull
  public final MyColor labelBg;

  @NonNull
  public final MyColor labelName;

  @NonNull
  public final EditText labelSizeInput;

  @NonNull
  public final MyColor labelStroke;

  @NonNull
  public final EditText labelStrokeInput;

  @NonNull
  public final EditText labelSubSizeInput;

  @NonNull
  public final EditText labelSubStrokeInput;

  @NonNull
  public final Button labelTouch;

  /**
   * Bound from R.id.labelView as a ConstraintLayout. labelView1 below comes from R.id.labelView_
   * and is a LinearLayout, so the two are different views of different classes despite their
   * near-identical names.
   */
  @NonNull
  public final ConstraintLayout labelView;

  @NonNull
  public final LinearLayout labelView1;

  /**
   * Bound from R.id.labelView_row; the underscore before row acts as a word break, which gives
   * labelViewRow.
   */
  @NonNull
  public final RelativeLayout labelViewRow;

  @NonNull
  public final TextView lineCancel;

  @NonNull
  public final TextView lineConfirm;

  @NonNull
  public final TextView lineContinue;

  @NonNull
  public final LinearLayout lineEdit;

  @NonNull
  public final TextView lineModify;

  @NonNull
  public final LinearLayout lineMove;

  @NonNull
  public final TextView lineSave;

  @NonNull
  public final EditText lineSizeInput;

  @NonNull
  public final EditText lineStrokeInput;

  @NonNull
  public final TextView lineText;

  @NonNull
  public final TextView linesAdd;

  @NonNull
  public final TextView linesDelete;

  @NonNull
  public final TextView linesHigh;

  @NonNull
  public final TextView linesLine;

  @NonNull
  public final TextView linesModify;

  @NonNull
  public final TextView linesMove;

  @NonNull
  public final TextView linesSub;

  @NonNull
  public final LinearLayout login;

  @NonNull
  public final TextView loop;

  /**
   * The ListView bound from R.id.lv_suggestions.
   */
  @NonNull
  public final ListView lvSuggestions;

  @NonNull
  public final MySwitch mapBg;

  @NonNull
  public final Button mapBgAlpha;

  @NonNull
  public final Button mapBgPosition;

  @NonNull
  public final Button mapBgZoom;

  @NonNull
  public final Button mapImageClose;

  @NonNull
  public final MySwitch mapPic;

  @NonNull
  public final CardView mapSetting;

  /**
   * maps is a RecyclerView from R.id.maps, and mapss is a separate LinearLayout from R.id.mapss.
   * The names differ by one letter, but the types differ, so a mix-up usually fails to compile at
   * the use site.
   */
  @NonNull
  public final RecyclerView maps;

  @NonNull
  public final LinearLayout mapss;

  /**
   * TextureMapView from the Tencent map SDK, bound from R.id.mapview. bind obtains it like any
   * other child and does nothing to start or configure it.
   */
  @NonNull
  public final TextureMapView mapview;

  @NonNull
  public final ImageView markerDemo;

  /**
   * Bound from R.id.marker_demo_, the trailing-underscore twin of marker_demo, which is why this
   * name gets the 1 suffix.
   */
  @NonNull
  public final ImageView markerDemo1;

  /**
   * Typed as the app's MarkerView and bound from R.id.markerView.
   */
  @NonNull
  public final MarkerView markerView;

  @NonNull
  public final View mask;

  @NonNull
  public final LinearLayout maskFull;

  @NonNull
  public final LinearLayout me;

  @NonNull
  public final TextView modalCancel;

  @NonNull
  public final TextView modalConfirm;

  @NonNull
  public final EditText modalInput;

  @NonNull
  public final TextView modalTitle;

  @NonNull
  public final LinearLayout modelTest;

  @NonNull
  public final RecyclerView models;

  @NonNull
  public final LinearLayout motionSetting;

  @NonNull
  public final TextView nameOption;

  @NonNull
  public final TextView nameOptionDistance;

  @NonNull
  public final TextView nameOptionSub;

  @NonNull
  public final LinearLayout nextOne;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final LinearLayout openFileMask;

  /**
   * path0View and path1View are the app's Path0View and Path1View classes, bound from ids with the
   * same names.
   */
  @NonNull
  public final Path0View path0View;

  @NonNull
  public final Path1View path1View;

  @NonNull
  public final LinearLayout preOne;

  @NonNull
  public final LinearLayout privacy;

  /**
   * The same object as rootView_, because bind passes its cast root into both constructor
   * positions. This public field gives direct access, while rootView_ stays private behind
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar saveProgress;

  /**
   * sbAlpha, sbAvatarSize, sbIcon and swBlight are SeekBars. The sw prefix of swBlight comes from
   * R.id.sw_blight, not from any switch type.
   */
  @NonNull
  public final SeekBar sbAlpha;

  @NonNull
  public final SeekBar sbAvatarSize;

  @NonNull
  public final SeekBar sbIcon;

  @NonNull
  public final View searchAdd;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ScrollView settingPanel;

  @NonNull
  public final LinearLayout sizeMap;

  @NonNull
  public final LinearLayout styleTools;

  @NonNull
  public final ConstraintLayout svgArea;

  @NonNull
  public final SeekBar swBlight;

  /**
   * The eight fields from switchArrow to switchLabelVertical are MySimpleSwitch, while switchPoi,
   * switchScreenDirection and switchSound below are MySwitch. Each lookup assigns to its declared
   * type, so fields of the two groups cannot be exchanged.
   */
  @NonNull
  public final MySimpleSwitch switchArrow;

  @NonNull
  public final MySimpleSwitch switchDashed;

  @NonNull
  public final MySimpleSwitch switchLabelH;

  /**
   * Bound from R.id.switch_label_subTitle; the existing capital in the id stays, and the
   * underscores become word breaks.
   */
  @NonNull
  public final MySimpleSwitch switchLabelSubTitle;

  @NonNull
  public final MySimpleSwitch switchLabelSubTitleBg;

  @NonNull
  public final MySimpleSwitch switchLabelTitle;

  @NonNull
  public final MySimpleSwitch switchLabelTitleBg;

  @NonNull
  public final MySimpleSwitch switchLabelVertical;

  @NonNull
  public final MySwitch switchPoi;

  @NonNull
  public final MySwitch switchScreenDirection;

  @NonNull
  public final MySwitch switchSound;

  @NonNull
  public final ImageView textCenter;

  @NonNull
  public final ImageView textLeft;

  @NonNull
  public final ImageView textRight;

  @NonNull
  public final MySwitch theCamera;

  /**
   * Bound from R.id.the_content_. The trailing underscore is dropped with no suffix, because no
   * other id here converts to theContent.
   */
  @NonNull
  public final TextView theContent;

  /**
   * theCopyStyle and mapSetting are the two CardView fields, both from the androidx cardview
   * library.
   */
  @NonNull
  public final CardView theCopyStyle;

  /**
   * theIconBg, theIconColor, theLine and theLineStroke are four more MyColor fields. They sit next
   * to each other in both the field list and the constructor, so the same swap risk applies as for
   * the course fields.
   */
  @NonNull
  public final MyColor theIconBg;

  @NonNull
  public final MyColor theIconColor;

  @NonNull
  public final MyColor theLine;

  @NonNull
  public final MyColor theLineStroke;

  @NonNull
  public final LinearLayout theLines;

  @NonNull
  public final LinearLayout theNameOption;

  @NonNull
  public final TextView time0;

  @NonNull
  public final LinearLayout tip;

  @NonNull
  public final LinearLayout tools;

  @NonNull
  public final View topHolder;

  @NonNull
  public final LinearLayout unLoginBt;

  @NonNull
  public final LinearLayout up;

  @NonNull
  public final ProgressBar upProgress;

  @NonNull
  public final EditText url;

  @NonNull
  public final TextView useDistance;

  @NonNull
  public final TextView version;

  @NonNull
  public final ConstraintLayout videoArea;

  /**
   * videoChoose is a MySwitch from R.id.video_choose. videoChoose1 below is a TextView from
   * R.id.video_choose_, so the two names refer to views of different classes.
   */
  @NonNull
  public final MySwitch videoChoose;

  @NonNull
  public final TextView videoChoose1;

  @NonNull
  public final TextView videoClear;

  @NonNull
  public final TextView videoClose;

  @NonNull
  public final LinearLayout videoOption;

  /**
   * The platform VideoView, bound from R.id.video_view.
   */
  @NonNull
  public final VideoView videoView;

  @NonNull
  public final TextView vipText;

  /**
   * Bound from R.id.wx_avatar_image, the last id bind checks, so a missing view here is reported
   * only when every earlier view was found.
   */
  @NonNull
  public final ImageView wxAvatarImage;

  /**
   * Private, so only bind can build the binding, and only after all lookups succeed. Parameters
   * are positional and must match the order of the call at the end of bind. Many neighbours share
   * a type (act0, act1 and act2 are all TextViews), so a reordering compiles and binds views to
   * the wrong fields.
   */
  private ActivityMapBinding(@NonNull ConstraintLayout rootView_, @NonNull TextView act0,
      @NonNull TextView act1, @NonNull TextView act2, @NonNull TextView addMk,
      @NonNull LinearLayout addSearch, @NonNull LinearLayout agreement,
      @NonNull LinearLayout allStyle, @NonNull TextView backId, @NonNull LinearLayout backUp,
      @NonNull ConstraintLayout body, @NonNull TextView bottomEdit, @NonNull TextView bottomMine,
      @NonNull TextView bottomMotion, @NonNull TextView bottomSetting,
      @NonNull TextView bottomStyle, @NonNull LinearLayout bottomStyleTip,
      @NonNull LinearLayout bottomTools, @NonNull CheckBox cameraCheckBox,
      @NonNull TextView cameraName, @NonNull LinearLayout cameraPanel,
      @NonNull TextView cameraUpdate, @NonNull RecyclerView cars1, @NonNull ImageView centerImage,
      @NonNull TextView check0, @NonNull TextView check01, @NonNull TextView check1,
      @NonNull TextView check11, @NonNull TextView check2, @NonNull TextView check3,
      @NonNull TextView checkConfirm, @NonNull MySwitch checkCourse,
      @NonNull MySwitch checkFixed, @NonNull MySwitch checkObo, @NonNull Button chooseMapImage,
      @NonNull TextView clearSearch, @NonNull ImageView colorBt, @NonNull ImageView colorBt1,
      @NonNull LinearLayout colorPanel, @NonNull ColorPickerView colorPickerView,
      @NonNull RecyclerView colorRecyclerView, @NonNull RecyclerView colorRecyclerViewIcon,
      @NonNull TextView copyCameraAll, @NonNull TextView copyCameraBt,
      @NonNull LinearLayout copyList, @NonNull RecyclerView copyRecyclerView,
      @NonNull MyColor courseBg, @NonNull MyColor courseName, @NonNull MyColor courseStroke,
      @NonNull TextView courseViewTest, @NonNull TextView customCameraTip, @NonNull LinearLayout d3,
      @NonNull LinearLayout down, @NonNull ProgressBar downProgress, @NonNull TextView downUrl,
      @NonNull TextView editModeName, @NonNull TextView editModeOption,
      @NonNull TextView enableCamera, @NonNull TextView exit, @NonNull LinearLayout fileAdd,
      @NonNull LinearLayout fileBackUpArea, @NonNull TextView fileDeleteBt,
      @NonNull LinearLayout fileList, @NonNull View fileMask, @NonNull LinearLayout fileOption,
      @NonNull RecyclerView fileRecyclerview, @NonNull TextView fileRenameBt,
      @NonNull LinearLayout filesArea, @NonNull LinearLayout firstPoint,
      @NonNull FishView fishView, @NonNull ProgressBar gettingProgress, @NonNull LinearLayout hello,
      @NonNull TextView helloCancel, @NonNull CheckBox helloCheckBox,
      @NonNull TextView helloConfirm, @NonNull TextView helloText, @NonNull TextView iCar,
      @NonNull TextView iCar2, @NonNull TextView iCar3, @NonNull TextView iExport,
      @NonNull ImageView iStart, @NonNull ImageView iconDemo, @NonNull LinearLayout iconFixed,
      @NonNull LinearLayout iconIn, @NonNull TextView iconIndex, @NonNull TextView iconIndexAll,
      @NonNull EditText iconInput, @NonNull ImageView iconNull, @NonNull FlexboxLayout iconOut,
      @NonNull ImageView iconOutNull, @NonNull LinearLayout iconPanel,
      @NonNull EditText iconSizeInput, @NonNull Button iconTouch, @NonNull Button iconTouch1,
      @NonNull ConstraintLayout iconView, @NonNull ConstraintLayout iconView1,
      @NonNull TextView icpBt, @NonNull EditText idInput, @NonNull TextView label0,
      @NonNull MyColor labelBg, @NonNull MyColor labelName, @NonNull EditText labelSizeInput,
      @NonNull MyColor labelStroke, @NonNull EditText labelStrokeInput,
      @NonNull EditText labelSubSizeInput, @NonNull EditText labelSubStrokeInput,
      @NonNull Button labelTouch, @NonNull ConstraintLayout labelView,
      @NonNull LinearLayout labelView1, @NonNull RelativeLayout labelViewRow,
      @NonNull TextView lineCancel, @NonNull TextView lineConfirm, @NonNull TextView lineContinue,
      @NonNull LinearLayout lineEdit, @NonNull TextView lineModify,
      @NonNull LinearLayout lineMove, @NonNull TextView lineSave,
      @NonNull EditText lineSizeInput, @NonNull EditText lineStrokeInput,
      @NonNull TextView lineText, @NonNull TextView linesAdd, @NonNull TextView linesDelete,
      @NonNull TextView linesHigh, @NonNull TextView linesLine, @NonNull TextView linesModify,
      @NonNull TextView linesMove, @NonNull TextView linesSub, @NonNull LinearLayout login,
      @NonNull TextView loop, @NonNull ListView lvSuggestions, @NonNull MySwitch mapBg,
      @NonNull Button mapBgAlpha, @NonNull Button mapBgPosition, @NonNull Button mapBgZoom,
      @NonNull Button mapImageClose, @NonNull MySwitch mapPic, @NonNull CardView mapSetting,
      @NonNull RecyclerView maps, @NonNull LinearLayout mapss,
      @NonNull TextureMapView mapview, @NonNull ImageView markerDemo,
      @NonNull ImageView markerDemo1, @NonNull MarkerView markerView, @NonNull View mask,
      @NonNull LinearLayout maskFull, @NonNull LinearLayout me, @NonNull TextView modalCancel,
      @NonNull TextView modalConfirm, @NonNull EditText modalInput,
      @NonNull TextView modalTitle, @NonNull LinearLayout modelTest,
      @NonNull RecyclerView models, @NonNull LinearLayout motionSetting,
      @NonNull TextView nameOption, @NonNull TextView nameOptionDistance,
      @NonNull TextView nameOptionSub, @NonNull LinearLayout nextOne,
      @NonNull TextView nickNameText, @NonNull LinearLayout openFileMask,
      @NonNull Path0View path0View, @NonNull Path1View path1View, @NonNull LinearLayout preOne,
      @NonNull LinearLayout privacy, @NonNull ConstraintLayout rootView,
      @NonNull ProgressBar saveProgress, @NonNull SeekBar sbAlpha,
      @NonNull SeekBar sbAvatarSize, @NonNull SeekBar sbIcon, @NonNull View searchAdd,
      @NonNull EditText searchInput, @NonNull ScrollView settingPanel,
      @NonNull LinearLayout sizeMap, @NonNull LinearLayout styleTools,
      @NonNull ConstraintLayout svgArea, @NonNull SeekBar swBlight,
      @NonNull MySimpleSwitch switchArrow, @NonNull MySimpleSwitch switchDashed,
      @NonNull MySimpleSwitch switchLabelH, @NonNull MySimpleSwitch switchLabelSubTitle,
      @NonNull MySimpleSwitch switchLabelSubTitleBg, @NonNull MySimpleSwitch switchLabelTitle,
      @NonNull MySimpleSwitch switchLabelTitleBg, @NonNull MySimpleSwitch switchLabelVertical,
      @NonNull MySwitch switchPoi, @NonNull MySwitch switchScreenDirection,
      @NonNull MySwitch switchSound, @NonNull ImageView textCenter, @NonNull ImageView textLeft,
      @NonNull ImageView textRight, @NonNull MySwitch theCamera, @NonNull TextView theContent,
      @NonNull CardView theCopyStyle, @NonNull MyColor theIconBg,
      @NonNull MyColor theIconColor, @NonNull MyColor theLine,
      @NonNull MyColor theLineStroke, @NonNull LinearLayout theLines,
      @NonNull LinearLayout theNameOption, @NonNull TextView time0,
      @NonNull LinearLayout tip, @NonNull LinearLayout tools, @NonNull View topHolder,
      @NonNull LinearLayout unLoginBt, @NonNull LinearLayout up,
      @NonNull ProgressBar upProgress, @NonNull EditText url,
      @NonNull TextView useDistance, @NonNull TextView version,
      @NonNull ConstraintLayout videoArea, @NonNull MySwitch videoChoose,
      @NonNull TextView videoChoose1, @NonNull TextView videoClear,
      @NonNull TextView videoClose, @NonNull LinearLayout videoOption,
      @NonNull VideoView videoView, @NonNull TextView vipText, @NonNull ImageView wxAvatarImage) {
    // Stores the root first; getRoot later returns exactly this reference.
    this.rootView_ = rootView_;
    this.act0 = act0;
    this.act1 = act1;
    this.act2 = act2;
    this.addMk = addMk;
    this.addSearch = addSearch;
    this.agreement = agreement;
    this.allStyle = allStyle;
    this.backId = backId;
    this.backUp = backUp;
    this.body = body;
    this.bottomEdit = bottomEdit;
    this.bottomMine = bottomMine;
    this.bottomMotion = bottomMotion;
    this.bottomSetting = bottomSetting;
    this.bottomStyle = bottomStyle;
    this.bottomStyleTip = bottomStyleTip;
    this.bottomTools = bottomTools;
    this.cameraCheckBox = cameraCheckBox;
    this.cameraName = cameraName;
    this.cameraPanel = cameraPanel;
    this.cameraUpdate = cameraUpdate;
    this.cars1 = cars1;
    this.centerImage = centerImage;
    this.check0 = check0;
    this.check01 = check01;
    this.check1 = check1;
    this.check11 = check11;
    this.check2 = check2;
    this.check3 = check3;
    this.checkConfirm = checkConfirm;
    this.checkCourse = checkCourse;
    this.checkFixed = checkFixed;
    this.checkObo = checkObo;
    this.chooseMapImage = chooseMapImage;
    this.clearSearch = clearSearch;
    this.colorBt = colorBt;
    this.colorBt1 = colorBt1;
    this.colorPanel = colorPanel;
    this.colorPickerView = colorPickerView;
    this.colorRecyclerView = colorRecyclerView;
    this.colorRecyclerViewIcon = colorRecyclerViewIcon;
    this.copyCameraAll = copyCameraAll;
    this.copyCameraBt = copyCameraBt;
    this.copyList = copyList;
    this.copyRecyclerView = copyRecyclerView;
    this.courseBg = courseBg;
    this.courseName = courseName;
    this.courseStroke = courseStroke;
    this.courseViewTest = courseViewTest;
    this.customCameraTip = customCameraTip;
    this.d3 = d3;
    this.down = down;
    this.downProgress = downProgress;
    this.downUrl = downUrl;
    this.editModeName = editModeName;
    this.editModeOption = editModeOption;
    this.enableCamera = enableCamera;
    this.exit = exit;
    this.fileAdd = fileAdd;
    this.fileBackUpArea = fileBackUpArea;
    this.fileDeleteBt = fileDeleteBt;
    this.fileList = fileList;
    this.fileMask = fileMask;
    this.fileOption = fileOption;
    this.fileRecyclerview = fileRecyclerview;
    this.fileRenameBt = fileRenameBt;
    this.filesArea = filesArea;
    this.firstPoint = firstPoint;
    this.fishView = fishView;
    this.gettingProgress = gettingProgress;
    this.hello = hello;
    this.helloCancel = helloCancel;
    this.helloCheckBox = helloCheckBox;
    this.helloConfirm = helloConfirm;
    this.helloText = helloText;
    this.iCar = iCar;
    this.iCar2 = iCar2;
    this.iCar3 = iCar3;
    this.iExport = iExport;
    this.iStart = iStart;
    this.iconDemo = iconDemo;
    this.iconFixed = iconFixed;
    this.iconIn = iconIn;
    this.iconIndex = iconIndex;
    this.iconIndexAll = iconIndexAll;
    this.iconInput = iconInput;
    this.iconNull = iconNull;
    this.iconOut = iconOut;
    this.iconOutNull = iconOutNull;
    this.iconPanel = iconPanel;
    this.iconSizeInput = iconSizeInput;
    this.iconTouch = iconTouch;
    this.iconTouch1 = iconTouch1;
    this.iconView = iconView;
    this.iconView1 = iconView1;
    this.icpBt = icpBt;
    this.idInput = idInput;
    this.label0 = label0;
    this.labelBg = labelBg;
    this.labelName = labelName;
    this.labelSizeInput = labelSizeInput;
    this.labelStroke = labelStroke;
    this.labelStrokeInput = labelStrokeInput;
    this.labelSubSizeInput = labelSubSizeInput;
    this.labelSubStrokeInput = labelSubStrokeInput;
    this.labelTouch = labelTouch;
    this.labelView = labelView;
    this.labelView1 = labelView1;
    this.labelViewRow = labelViewRow;
    this.lineCancel = lineCancel;
    this.lineConfirm = lineConfirm;
    this.lineContinue = lineContinue;
    this.lineEdit = lineEdit;
    this.lineModify = lineModify;
    this.lineMove = lineMove;
    this.lineSave = lineSave;
    this.lineSizeInput = lineSizeInput;
    this.lineStrokeInput = lineStrokeInput;
    this.lineText = lineText;
    this.linesAdd = linesAdd;
    this.linesDelete = linesDelete;
    this.linesHigh = linesHigh;
    this.linesLine = linesLine;
    this.linesModify = linesModify;
    this.linesMove = linesMove;
    this.linesSub = linesSub;
    this.login = login;
    this.loop = loop;
    this.lvSuggestions = lvSuggestions;
    this.mapBg = mapBg;
    this.mapBgAlpha = mapBgAlpha;
    this.mapBgPosition = mapBgPosition;
    this.mapBgZoom = mapBgZoom;
    this.mapImageClose = mapImageClose;
    this.mapPic = mapPic;
    this.mapSetting = mapSetting;
    this.maps = maps;
    this.mapss = mapss;
    this.mapview = mapview;
    this.markerDemo = markerDemo;
    this.markerDemo1 = markerDemo1;
    this.markerView = markerView;
    this.mask = mask;
    this.maskFull = maskFull;
    this.me = me;
    this.modalCancel = modalCancel;
    this.modalConfirm = modalConfirm;
    this.modalInput = modalInput;
    this.modalTitle = modalTitle;
    this.modelTest = modelTest;
    this.models = models;
    this.motionSetting = motionSetting;
    this.nameOption = nameOption;
    this.nameOptionDistance = nameOptionDistance;
    this.nameOptionSub = nameOptionSub;
    this.nextOne = nextOne;
    this.nickNameText = nickNameText;
    this.openFileMask = openFileMask;
    this.path0View = path0View;
    this.path1View = path1View;
    this.preOne = preOne;
    this.privacy = privacy;
    // Receives the same root object as rootView_, because bind passes its cast root in both
    // positions.
    this.rootView = rootView;
    this.saveProgress = saveProgress;
    this.sbAlpha = sbAlpha;
    this.sbAvatarSize = sbAvatarSize;
    this.sbIcon = sbIcon;
    this.searchAdd = searchAdd;
    this.searchInput = searchInput;
    this.settingPanel = settingPanel;
    this.sizeMap = sizeMap;
    this.styleTools = styleTools;
    this.svgArea = svgArea;
    this.swBlight = swBlight;
    this.switchArrow = switchArrow;
    this.switchDashed = switchDashed;
    this.switchLabelH = switchLabelH;
    this.switchLabelSubTitle = switchLabelSubTitle;
    this.switchLabelSubTitleBg = switchLabelSubTitleBg;
    this.switchLabelTitle = switchLabelTitle;
    this.switchLabelTitleBg = switchLabelTitleBg;
    this.switchLabelVertical = switchLabelVertical;
    this.switchPoi = switchPoi;
    this.switchScreenDirection = switchScreenDirection;
    this.switchSound = switchSound;
    this.textCenter = textCenter;
    this.textLeft = textLeft;
    this.textRight = textRight;
    this.theCamera = theCamera;
    this.theContent = theContent;
    this.theCopyStyle = theCopyStyle;
    this.theIconBg = theIconBg;
    this.theIconColor = theIconColor;
    this.theLine = theLine;
    this.theLineStroke = theLineStroke;
    this.theLines = theLines;
    this.theNameOption = theNameOption;
    this.time0 = time0;
    this.tip = tip;
    this.tools = tools;
    this.topHolder = topHolder;
    this.unLoginBt = unLoginBt;
    this.up = up;
    this.upProgress = upProgress;
    this.url = url;
    this.useDistance = useDistance;
    this.version = version;
    this.videoArea = videoArea;
    this.videoChoose = videoChoose;
    this.videoChoose1 = videoChoose1;
    this.videoClear = videoClear;
    this.videoClose = videoClose;
    this.videoOption = videoOption;
    this.videoView = videoView;
    this.vipText = vipText;
    // This is the last assignment. The fields are final, so after the constructor nothing in the
    // class can change which view a field points to.
    this.wxAvatarImage = wxAvatarImage;
  }

  /**
   * Returns the root stored by the constructor, the same object as the public rootView field. The
   * return type is narrowed to ConstraintLayout from the View that the interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent. With a null parent the inflater has no parent type to build layout
   * params from, so the root's layout_ attributes are not applied until the caller adds it to a
   * container.
   */
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the attach branch in the
    // three-argument overload is never taken from here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_map, optionally adds the result to parent, then binds it. The
   * returned binding is the same whether or not the view was attached.
   */
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. The parent is passed
    // only so its layout params apply to the root, and the inflater then returns the inflated root
    // rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    // Attaching is done by hand after inflation so that root stays the layout's own root. With
    // attachToParent true, parent must be non-null for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required id. When attachToParent was true, the
    // view has already been added to parent by the time that happens.
    return bind(root);
  }

  /**
   * Accepts a view expected to be the root of an activity_map layout, including one inflated
   * elsewhere. It either returns a fully populated binding or throws. It never returns null, keeps
   * no cache, and does not change the view tree.
   */
  @NonNull
  public static ActivityMapBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    // The labeled block gives every failed check one shared exit. Success returns from inside the
    // block, so the code after it runs only after a break, with id still holding the resource id
    // that was just tried.
    missingId: {
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when nothing matches. If the root is not a ViewGroup, every lookup
      // returns null, so the error names act0 because it is checked first.
      id = R.id.act0;
      // The generic return type is inferred from the variable, so the cast to TextView happens at
      // this assignment. A view of another class under this id throws ClassCastException here
      // rather than reaching the missing-view path.
      TextView act0 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id. Breaking here skips every later lookup,
      // so only the first missing view is reported: if both act1 and wx_avatar_image were absent,
      // the message would name act1.
      if (act0 == null) {
        break missingId;
      }

      // id is assigned before each lookup so the failure path can report the right name. Moving a
      // lookup without its id assignment would make the message name the previously checked view.
      id = R.id.act1;
      TextView act1 = ViewBindings.findChildViewById(rootView, id);
      if (act1 == null) {
        break missingId;
      }

      id = R.id.act2;
      TextView act2 = ViewBindings.findChildViewById(rootView, id);
      if (act2 == null) {
        break missingId;
      }

      id = R.id.add_mk;
      TextView addMk = ViewBindings.findChildViewById(rootView, id);
      if (addMk == null) {
        break missingId;
      }

      id = R.id.add_search;
      LinearLayout addSearch = ViewBindings.findChildViewById(rootView, id);
      if (addSearch == null) {
        break missingId;
      }

      id = R.id.agreement;
      LinearLayout agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.all_style;
      LinearLayout allStyle = ViewBindings.findChildViewById(rootView, id);
      if (allStyle == null) {
        break missingId;
      }

      id = R.id.back_id;
      TextView backId = ViewBindings.findChildViewById(rootView, id);
      if (backId == null) {
        break missingId;
      }

      id = R.id.back_up;
      LinearLayout backUp = ViewBindings.findChildViewById(rootView, id);
      if (backUp == null) {
        break missingId;
      }

      id = R.id.body;
      ConstraintLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.bottom_edit;
      TextView bottomEdit = ViewBindings.findChildViewById(rootView, id);
      if (bottomEdit == null) {
        break missingId;
      }

      id = R.id.bottom_mine;
      TextView bottomMine = ViewBindings.findChildViewById(rootView, id);
      if (bottomMine == null) {
        break missingId;
      }

      id = R.id.bottom_motion;
      TextView bottomMotion = ViewBindings.findChildViewById(rootView, id);
      if (bottomMotion == null) {
        break missingId;
      }

      id = R.id.bottom_setting;
      TextView bottomSetting = ViewBindings.findChildViewById(rootView, id);
      if (bottomSetting == null) {
        break missingId;
      }

      id = R.id.bottom_style;
      TextView bottomStyle = ViewBindings.findChildViewById(rootView, id);
      if (bottomStyle == null) {
        break missingId;
      }

      id = R.id.bottom_style_tip;
      LinearLayout bottomStyleTip = ViewBindings.findChildViewById(rootView, id);
      if (bottomStyleTip == null) {
        break missingId;
      }

      id = R.id.bottom_tools;
      LinearLayout bottomTools = ViewBindings.findChildViewById(rootView, id);
      if (bottomTools == null) {
        break missingId;
      }

      id = R.id.camera_checkBox;
      CheckBox cameraCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (cameraCheckBox == null) {
        break missingId;
      }

      id = R.id.camera_name;
      TextView cameraName = ViewBindings.findChildViewById(rootView, id);
      if (cameraName == null) {
        break missingId;
      }

      id = R.id.camera_panel;
      LinearLayout cameraPanel = ViewBindings.findChildViewById(rootView, id);
      if (cameraPanel == null) {
        break missingId;
      }

      id = R.id.camera_update;
      TextView cameraUpdate = ViewBindings.findChildViewById(rootView, id);
      if (cameraUpdate == null) {
        break missingId;
      }

      id = R.id.cars1;
      RecyclerView cars1 = ViewBindings.findChildViewById(rootView, id);
      if (cars1 == null) {
        break missingId;
      }

      id = R.id.center_image;
      ImageView centerImage = ViewBindings.findChildViewById(rootView, id);
      if (centerImage == null) {
        break missingId;
      }

      id = R.id.check0;
      TextView check0 = ViewBindings.findChildViewById(rootView, id);
      if (check0 == null) {
        break missingId;
      }

      // The id check_0 is stored in check01, because check0 already names the result of
      // R.id.check0 just above.
      id = R.id.check_0;
      TextView check01 = ViewBindings.findChildViewById(rootView, id);
      if (check01 == null) {
        break missingId;
      }

      id = R.id.check1;
      TextView check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      // The same collision handling as for check_0: check_1 goes into check11, because check1 is
      // taken.
      id = R.id.check_1;
      TextView check11 = ViewBindings.findChildViewById(rootView, id);
      if (check11 == null) {
        break missingId;
      }

      id = R.id.check2;
      TextView check2 = ViewBindings.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.check3;
      TextView check3 = ViewBindings.findChildViewById(rootView, id);
      if (check3 == null) {
        break missingId;
      }

      id = R.id.check_confirm;
      TextView checkConfirm = ViewBindings.findChildViewById(rootView, id);
      if (checkConfirm == null) {
        break missingId;
      }

      // Like the other app view classes here, MySwitch is matched only by id. bind does not read
      // its state or attributes.
      id = R.id.check_course;
      MySwitch checkCourse = ViewBindings.findChildViewById(rootView, id);
      if (checkCourse == null) {
        break missingId;
      }

      id = R.id.check_fixed;
      MySwitch checkFixed = ViewBindings.findChildViewById(rootView, id);
      if (checkFixed == null) {
        break missingId;
      }

      id = R.id.check_obo;
      MySwitch checkObo = ViewBindings.findChildViewById(rootView, id);
      if (checkObo == null) {
        break missingId;
      }

      id = R.id.choose_map_image;
      Button chooseMapImage = ViewBindings.findChildViewById(rootView, id);
      if (chooseMapImage == null) {
        break missingId;
      }

      id = R.id.clear_search;
      TextView clearSearch = ViewBindings.findChildViewById(rootView, id);
      if (clearSearch == null) {
        break missingId;
      }

      id = R.id.color_bt;
      ImageView colorBt = ViewBindings.findChildViewById(rootView, id);
      if (colorBt == null) {
        break missingId;
      }

      id = R.id.color_bt1;
      ImageView colorBt1 = ViewBindings.findChildViewById(rootView, id);
      if (colorBt1 == null) {
        break missingId;
      }

      id = R.id.color_panel;
      LinearLayout colorPanel = ViewBindings.findChildViewById(rootView, id);
      if (colorPanel == null) {
        break missingId;
      }

      // The id itself is camelCase, so the local and the field keep the exact name
      // colorPickerView.
      id = R.id.colorPickerView;
      ColorPickerView colorPickerView = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerView == null) {
        break missingId;
      }

      // The id is spelled color_RecyclerView with capitals, and a failure message for this lookup
      // shows that exact spelling.
      id = R.id.color_RecyclerView;
      RecyclerView colorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (colorRecyclerView == null) {
        break missingId;
      }

      id = R.id.color_RecyclerView_icon;
      RecyclerView colorRecyclerViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (colorRecyclerViewIcon == null) {
        break missingId;
      }

      id = R.id.copy_camera_all;
      TextView copyCameraAll = ViewBindings.findChildViewById(rootView, id);
      if (copyCameraAll == null) {
        break missingId;
      }

      id = R.id.copy_camera_bt;
      TextView copyCameraBt = ViewBindings.findChildViewById(rootView, id);
      if (copyCameraBt == null) {
        break missingId;
      }

      id = R.id.copy_list;
      LinearLayout copyList = ViewBindings.findChildViewById(rootView, id);
      if (copyList == null) {
        break missingId;
      }

      id = R.id.copy_RecyclerView;
      RecyclerView copyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (copyRecyclerView == null) {
        break missingId;
      }

      id = R.id.course_bg;
      MyColor courseBg = ViewBindings.findChildViewById(rootView, id);
      if (courseBg == null) {
        break missingId;
      }

      id = R.id.course_name;
      MyColor courseName = ViewBindings.findChildViewById(rootView, id);
      if (courseName == null) {
        break missingId;
      }

      id = R.id.course_stroke;
      MyColor courseStroke = ViewBindings.findChildViewById(rootView, id);
      if (courseStroke == null) {
        break missingId;
      }

      id = R.id.courseView_test;
      TextView courseViewTest = ViewBindings.findChildViewById(rootView, id);
      if (courseViewTest == null) {
        break missingId;
      }

      id = R.id.custom_camera_tip;
      TextView customCameraTip = ViewBindings.findChildViewById(rootView, id);
      if (customCameraTip == null) {
        break missingId;
      }

      id = R.id.d3;
      LinearLayout d3 = ViewBindings.findChildViewById(rootView, id);
      if (d3 == null) {
        break missingId;
      }

      id = R.id.down;
      LinearLayout down = ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      id = R.id.down_progress;
      ProgressBar downProgress = ViewBindings.findChildViewById(rootView, id);
      if (downProgress == null) {
        break missingId;
      }

      id = R.id.down_url;
      TextView downUrl = ViewBindings.findChildViewById(rootView, id);
      if (downUrl == null) {
        break missingId;
      }

      id = R.id.edit_mode_name;
      TextView editModeName = ViewBindings.findChildViewById(rootView, id);
      if (editModeName == null) {
        break missingId;
      }

      id = R.id.edit_mode_option;
      TextView editModeOption = ViewBindings.findChildViewById(rootView, id);
      if (editModeOption == null) {
        break missingId;
      }

      id = R.id.enable_camera;
      TextView enableCamera = ViewBindings.findChildViewById(rootView, id);
      if (enableCamera == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.file_add;
      LinearLayout fileAdd = ViewBindings.findChildViewById(rootView, id);
      if (fileAdd == null) {
        break missingId;
      }

      id = R.id.file_back_up_area;
      LinearLayout fileBackUpArea = ViewBindings.findChildViewById(rootView, id);
      if (fileBackUpArea == null) {
        break missingId;
      }

      id = R.id.file_delete_bt;
      TextView fileDeleteBt = ViewBindings.findChildViewById(rootView, id);
      if (fileDeleteBt == null) {
        break missingId;
      }

      id = R.id.file_list;
      LinearLayout fileList = ViewBindings.findChildViewById(rootView, id);
      if (fileList == null) {
        break missingId;
      }

      // Looked up as plain View, so any element class under R.id.file_mask passes the assignment.
      // This lookup can fail only when the id is absent, never on type.
      id = R.id.file_mask;
      View fileMask = ViewBindings.findChildViewById(rootView, id);
      if (fileMask == null) {
        break missingId;
      }

      id = R.id.file_option;
      LinearLayout fileOption = ViewBindings.findChildViewById(rootView, id);
      if (fileOption == null) {
        break missingId;
      }

      // The id to search for in the layout when this lookup fails is file_Recyclerview, with a
      // lower-case v.
      id = R.id.file_Recyclerview;
      RecyclerView fileRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (fileRecyclerview == null) {
        break missingId;
      }

      id = R.id.file_rename_bt;
      TextView fileRenameBt = ViewBindings.findChildViewById(rootView, id);
      if (fileRenameBt == null) {
        break missingId;
      }

      id = R.id.files_area;
      LinearLayout filesArea = ViewBindings.findChildViewById(rootView, id);
      if (filesArea == null) {
        break missingId;
      }

      id = R.id.first_point;
      LinearLayout firstPoint = ViewBindings.findChildViewById(rootView, id);
      if (firstPoint == null) {
        break missingId;
      }

      id = R.id.fishView;
      FishView fishView = ViewBindings.findChildViewById(rootView, id);
      if (fishView == null) {
        break missingId;
      }

      id = R.id.getting_progress;
      ProgressBar gettingProgress = ViewBindings.findChildViewById(rootView, id);
      if (gettingProgress == null) {
        break missingId;
      }

      id = R.id.hello;
      LinearLayout hello = ViewBindings.findChildViewById(rootView, id);
      if (hello == null) {
        break missingId;
      }

      id = R.id.hello_cancel;
      TextView helloCancel = ViewBindings.findChildViewById(rootView, id);
      if (helloCancel == null) {
        break missingId;
      }

      id = R.id.hello_checkBox;
      CheckBox helloCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (helloCheckBox == null) {
        break missingId;
      }

      id = R.id.hello_confirm;
      TextView helloConfirm = ViewBindings.findChildViewById(rootView, id);
      if (helloConfirm == null) {
        break missingId;
      }

      id = R.id.hello_text;
      TextView helloText = ViewBindings.findChildViewById(rootView, id);
      if (helloText == null) {
        break missingId;
      }

      id = R.id.iCar;
      TextView iCar = ViewBindings.findChildViewById(rootView, id);
      if (iCar == null) {
        break missingId;
      }

      id = R.id.iCar2;
      TextView iCar2 = ViewBindings.findChildViewById(rootView, id);
      if (iCar2 == null) {
        break missingId;
      }

      id = R.id.iCar3;
      TextView iCar3 = ViewBindings.findChildViewById(rootView, id);
      if (iCar3 == null) {
        break missingId;
      }

      id = R.id.iExport;
      TextView iExport = ViewBindings.findChildViewById(rootView, id);
      if (iExport == null) {
        break missingId;
      }

      id = R.id.iStart;
      ImageView iStart = ViewBindings.findChildViewById(rootView, id);
      if (iStart == null) {
        break missingId;
      }

      id = R.id.icon_demo;
      ImageView iconDemo = ViewBindings.findChildViewById(rootView, id);
      if (iconDemo == null) {
        break missingId;
      }

      id = R.id.icon_fixed;
      LinearLayout iconFixed = ViewBindings.findChildViewById(rootView, id);
      if (iconFixed == null) {
        break missingId;
      }

      id = R.id.icon_in;
      LinearLayout iconIn = ViewBindings.findChildViewById(rootView, id);
      if (iconIn == null) {
        break missingId;
      }

      id = R.id.icon_index;
      TextView iconIndex = ViewBindings.findChildViewById(rootView, id);
      if (iconIndex == null) {
        break missingId;
      }

      id = R.id.icon_index_all;
      TextView iconIndexAll = ViewBindings.findChildViewById(rootView, id);
      if (iconIndexAll == null) {
        break missingId;
      }

      id = R.id.icon_input;
      EditText iconInput = ViewBindings.findChildViewById(rootView, id);
      if (iconInput == null) {
        break missingId;
      }

      id = R.id.icon_null;
      ImageView iconNull = ViewBindings.findChildViewById(rootView, id);
      if (iconNull == null) {
        break missingId;
      }

      // The assignment requires the element under icon_out to be a FlexboxLayout or a subclass of
      // it, or it throws ClassCastException here.
      id = R.id.icon_out;
      FlexboxLayout iconOut = ViewBindings.findChildViewById(rootView, id);
      if (iconOut == null) {
        break missingId;
      }

      id = R.id.icon_out_null;
      ImageView iconOutNull = ViewBindings.findChildViewById(rootView, id);
      if (iconOutNull == null) {
        break missingId;
      }

      id = R.id.icon_panel;
      LinearLayout iconPanel = ViewBindings.findChildViewById(rootView, id);
      if (iconPanel == null) {
        break missingId;
      }

      id = R.id.icon_size_input;
      EditText iconSizeInput = ViewBindings.findChildViewById(rootView, id);
      if (iconSizeInput == null) {
        break missingId;
      }

      id = R.id.icon_touch;
      Button iconTouch = ViewBindings.findChildViewById(rootView, id);
      if (iconTouch == null) {
        break missingId;
      }

      id = R.id.icon_touch1;
      Button iconTouch1 = ViewBindings.findChildViewById(rootView, id);
      if (iconTouch1 == null) {
        break missingId;
      }

      id = R.id.iconView;
      ConstraintLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // The id iconView_ differs from iconView only by its trailing underscore. Its local is
      // iconView1 because both ids would otherwise become iconView.
      id = R.id.iconView_;
      ConstraintLayout iconView1 = ViewBindings.findChildViewById(rootView, id);
      if (iconView1 == null) {
        break missingId;
      }

      id = R.id.icp_bt;
      TextView icpBt = ViewBindings.findChildViewById(rootView, id);
      if (icpBt == null) {
        break missingId;
      }

      id = R.id.id_input;
      EditText idInput = ViewBindings.findChildViewById(rootView, id);
      if (idInput == null) {
        break missingId;
      }

      id = R.id.label0;
      TextView label0 = ViewBindings.findChildViewById(rootView, id);
      if (label0 == null) {
        break missingId;
      }

      id = R.id.label_bg;
      MyColor labelBg = ViewBindings.findChildViewById(rootView, id);
      if (labelBg == null) {
        break missingId;
      }

      id = R.id.label_name;
      MyColor labelName = ViewBindings.findChildViewById(rootView, id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.label_size_input;
      EditText labelSizeInput = ViewBindings.findChildViewById(rootView, id);
      if (labelSizeInput == null) {
        break missingId;
      }

      id = R.id.label_stroke;
      MyColor labelStroke = ViewBindings.findChildViewById(rootView, id);
      if (labelStroke == null) {
        break missingId;
      }

      id = R.id.label_stroke_input;
      EditText labelStrokeInput = ViewBindings.findChildViewById(rootView, id);
      if (labelStrokeInput == null) {
        break missingId;
      }

      id = R.id.label_sub_size_input;
      EditText labelSubSizeInput = ViewBindings.findChildViewById(rootView, id);
      if (labelSubSizeInput == null) {
        break missingId;
      }

      id = R.id.label_sub_stroke_input;
      EditText labelSubStrokeInput = ViewBindings.findChildViewById(rootView, id);
      if (labelSubStrokeInput == null) {
        break missingId;
      }

      id = R.id.label_touch;
      Button labelTouch = ViewBindings.findChildViewById(rootView, id);
      if (labelTouch == null) {
        break missingId;
      }

      id = R.id.labelView;
      ConstraintLayout labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      // labelView_ must be a LinearLayout, unlike labelView above, which is cast to
      // ConstraintLayout.
      id = R.id.labelView_;
      LinearLayout labelView1 = ViewBindings.findChildViewById(rootView, id);
      if (labelView1 == null) {
        break missingId;
      }

      id = R.id.labelView_row;
      RelativeLayout labelViewRow = ViewBindings.findChildViewById(rootView, id);
      if (labelViewRow == null) {
        break missingId;
      }

      id = R.id.line_cancel;
      TextView lineCancel = ViewBindings.findChildViewById(rootView, id);
      if (lineCancel == null) {
        break missingId;
      }

      id = R.id.line_confirm;
      TextView lineConfirm = ViewBindings.findChildViewById(rootView, id);
      if (lineConfirm == null) {
        break missingId;
      }

      id = R.id.line_continue;
      TextView lineContinue = ViewBindings.findChildViewById(rootView, id);
      if (lineContinue == null) {
        break missingId;
      }

      id = R.id.line_edit;
      LinearLayout lineEdit = ViewBindings.findChildViewById(rootView, id);
      if (lineEdit == null) {
        break missingId;
      }

      id = R.id.line_modify;
      TextView lineModify = ViewBindings.findChildViewById(rootView, id);
      if (lineModify == null) {
        break missingId;
      }

      id = R.id.line_move;
      LinearLayout lineMove = ViewBindings.findChildViewById(rootView, id);
      if (lineMove == null) {
        break missingId;
      }

      id = R.id.line_save;
      TextView lineSave = ViewBindings.findChildViewById(rootView, id);
      if (lineSave == null) {
        break missingId;
      }

      id = R.id.line_size_input;
      EditText lineSizeInput = ViewBindings.findChildViewById(rootView, id);
      if (lineSizeInput == null) {
        break missingId;
      }

      id = R.id.line_stroke_input;
      EditText lineStrokeInput = ViewBindings.findChildViewById(rootView, id);
      if (lineStrokeInput == null) {
        break missingId;
      }

      id = R.id.line_text;
      TextView lineText = ViewBindings.findChildViewById(rootView, id);
      if (lineText == null) {
        break missingId;
      }

      id = R.id.lines_add;
      TextView linesAdd = ViewBindings.findChildViewById(rootView, id);
      if (linesAdd == null) {
        break missingId;
      }

      id = R.id.lines_delete;
      TextView linesDelete = ViewBindings.findChildViewById(rootView, id);
      if (linesDelete == null) {
        break missingId;
      }

      id = R.id.lines_high;
      TextView linesHigh = ViewBindings.findChildViewById(rootView, id);
      if (linesHigh == null) {
        break missingId;
      }

      id = R.id.lines_line;
      TextView linesLine = ViewBindings.findChildViewById(rootView, id);
      if (linesLine == null) {
        break missingId;
      }

      id = R.id.lines_modify;
      TextView linesModify = ViewBindings.findChildViewById(rootView, id);
      if (linesModify == null) {
        break missingId;
      }

      id = R.id.lines_move;
      TextView linesMove = ViewBindings.findChildViewById(rootView, id);
      if (linesMove == null) {
        break missingId;
      }

      id = R.id.lines_sub;
      TextView linesSub = ViewBindings.findChildViewById(rootView, id);
      if (linesSub == null) {
        break missingId;
      }

      id = R.id.login;
      LinearLayout login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.loop;
      TextView loop = ViewBindings.findChildViewById(rootView, id);
      if (loop == null) {
        break missingId;
      }

      id = R.id.lv_suggestions;
      ListView lvSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (lvSuggestions == null) {
        break missingId;
      }

      id = R.id.map_bg;
      MySwitch mapBg = ViewBindings.findChildViewById(rootView, id);
      if (mapBg == null) {
        break missingId;
      }

      id = R.id.map_bg_alpha;
      Button mapBgAlpha = ViewBindings.findChildViewById(rootView, id);
      if (mapBgAlpha == null) {
        break missingId;
      }

      id = R.id.map_bg_position;
      Button mapBgPosition = ViewBindings.findChildViewById(rootView, id);
      if (mapBgPosition == null) {
        break missingId;
      }

      id = R.id.map_bg_zoom;
      Button mapBgZoom = ViewBindings.findChildViewById(rootView, id);
      if (mapBgZoom == null) {
        break missingId;
      }

      id = R.id.map_image_close;
      Button mapImageClose = ViewBindings.findChildViewById(rootView, id);
      if (mapImageClose == null) {
        break missingId;
      }

      id = R.id.map_pic;
      MySwitch mapPic = ViewBindings.findChildViewById(rootView, id);
      if (mapPic == null) {
        break missingId;
      }

      id = R.id.map_setting;
      CardView mapSetting = ViewBindings.findChildViewById(rootView, id);
      if (mapSetting == null) {
        break missingId;
      }

      id = R.id.maps;
      RecyclerView maps = ViewBindings.findChildViewById(rootView, id);
      if (maps == null) {
        break missingId;
      }

      id = R.id.mapss;
      LinearLayout mapss = ViewBindings.findChildViewById(rootView, id);
      if (mapss == null) {
        break missingId;
      }

      // The map view is found like any other child; its lifecycle and setup are left to the code
      // that holds the binding.
      id = R.id.mapview;
      TextureMapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.marker_demo;
      ImageView markerDemo = ViewBindings.findChildViewById(rootView, id);
      if (markerDemo == null) {
        break missingId;
      }

      // marker_demo_ goes into markerDemo1 for the same underscore-collision reason as iconView_.
      id = R.id.marker_demo_;
      ImageView markerDemo1 = ViewBindings.findChildViewById(rootView, id);
      if (markerDemo1 == null) {
        break missingId;
      }

      id = R.id.markerView;
      MarkerView markerView = ViewBindings.findChildViewById(rootView, id);
      if (markerView == null) {
        break missingId;
      }

      // mask is a plain View lookup, so, like file_mask, it can fail only on absence, not on type.
      id = R.id.mask;
      View mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.mask_full;
      LinearLayout maskFull = ViewBindings.findChildViewById(rootView, id);
      if (maskFull == null) {
        break missingId;
      }

      id = R.id.me;
      LinearLayout me = ViewBindings.findChildViewById(rootView, id);
      if (me == null) {
        break missingId;
      }

      id = R.id.modal_cancel;
      TextView modalCancel = ViewBindings.findChildViewById(rootView, id);
      if (modalCancel == null) {
        break missingId;
      }

      id = R.id.modal_confirm;
      TextView modalConfirm = ViewBindings.findChildViewById(rootView, id);
      if (modalConfirm == null) {
        break missingId;
      }

      id = R.id.modal_input;
      EditText modalInput = ViewBindings.findChildViewById(rootView, id);
      if (modalInput == null) {
        break missingId;
      }

      id = R.id.modal_title;
      TextView modalTitle = ViewBindings.findChildViewById(rootView, id);
      if (modalTitle == null) {
        break missingId;
      }

      id = R.id.model_test;
      LinearLayout modelTest = ViewBindings.findChildViewById(rootView, id);
      if (modelTest == null) {
        break missingId;
      }

      id = R.id.models;
      RecyclerView models = ViewBindings.findChildViewById(rootView, id);
      if (models == null) {
        break missingId;
      }

      id = R.id.motion_setting;
      LinearLayout motionSetting = ViewBindings.findChildViewById(rootView, id);
      if (motionSetting == null) {
        break missingId;
      }

      id = R.id.name_option;
      TextView nameOption = ViewBindings.findChildViewById(rootView, id);
      if (nameOption == null) {
        break missingId;
      }

      id = R.id.name_option_distance;
      TextView nameOptionDistance = ViewBindings.findChildViewById(rootView, id);
      if (nameOptionDistance == null) {
        break missingId;
      }

      id = R.id.name_option_sub;
      TextView nameOptionSub = ViewBindings.findChildViewById(rootView, id);
      if (nameOptionSub == null) {
        break missingId;
      }

      id = R.id.next_one;
      LinearLayout nextOne = ViewBindings.findChildViewById(rootView, id);
      if (nextOne == null) {
        break missingId;
      }

      id = R.id.nickNameText;
      TextView nickNameText = ViewBindings.findChildViewById(rootView, id);
      if (nickNameText == null) {
        break missingId;
      }

      id = R.id.open_file_mask;
      LinearLayout openFileMask = ViewBindings.findChildViewById(rootView, id);
      if (openFileMask == null) {
        break missingId;
      }

      id = R.id.path0View;
      Path0View path0View = ViewBindings.findChildViewById(rootView, id);
      if (path0View == null) {
        break missingId;
      }

      id = R.id.path1View;
      Path1View path1View = ViewBindings.findChildViewById(rootView, id);
      if (path1View == null) {
        break missingId;
      }

      id = R.id.pre_one;
      LinearLayout preOne = ViewBindings.findChildViewById(rootView, id);
      if (preOne == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      // The root is cast here, after the lookups up to privacy and before the rest, matching the
      // field order where rootView falls between privacy and saveProgress. A root that is not a
      // ConstraintLayout throws ClassCastException at this line. For such a root, a missing view
      // before this point is reported as missing, while one after it never is.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      // Lookups resume with save_progress; from here on the root is already known to be a
      // ConstraintLayout.
      id = R.id.save_progress;
      ProgressBar saveProgress = ViewBindings.findChildViewById(rootView, id);
      if (saveProgress == null) {
        break missingId;
      }

      id = R.id.sb_alpha;
      SeekBar sbAlpha = ViewBindings.findChildViewById(rootView, id);
      if (sbAlpha == null) {
        break missingId;
      }

      id = R.id.sb_avatar_size;
      SeekBar sbAvatarSize = ViewBindings.findChildViewById(rootView, id);
      if (sbAvatarSize == null) {
        break missingId;
      }

      id = R.id.sb_icon;
      SeekBar sbIcon = ViewBindings.findChildViewById(rootView, id);
      if (sbIcon == null) {
        break missingId;
      }

      // search_add is another plain View lookup, like mask and file_mask, so only its absence can
      // stop bind here.
      id = R.id.search_add;
      View searchAdd = ViewBindings.findChildViewById(rootView, id);
      if (searchAdd == null) {
        break missingId;
      }

      id = R.id.search_input;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.setting_panel;
      ScrollView settingPanel = ViewBindings.findChildViewById(rootView, id);
      if (settingPanel == null) {
        break missingId;
      }

      id = R.id.size_map;
      LinearLayout sizeMap = ViewBindings.findChildViewById(rootView, id);
      if (sizeMap == null) {
        break missingId;
      }

      id = R.id.style_tools;
      LinearLayout styleTools = ViewBindings.findChildViewById(rootView, id);
      if (styleTools == null) {
        break missingId;
      }

      id = R.id.svg_area;
      ConstraintLayout svgArea = ViewBindings.findChildViewById(rootView, id);
      if (svgArea == null) {
        break missingId;
      }

      // sw_blight is cast to SeekBar; the sw prefix does not make it a switch.
      id = R.id.sw_blight;
      SeekBar swBlight = ViewBindings.findChildViewById(rootView, id);
      if (swBlight == null) {
        break missingId;
      }

      // switch_arrow through switch_label_vertical are cast to MySimpleSwitch, whereas switch_poi,
      // switch_screen_direction and switch_sound below are cast to MySwitch.
      id = R.id.switch_arrow;
      MySimpleSwitch switchArrow = ViewBindings.findChildViewById(rootView, id);
      if (switchArrow == null) {
        break missingId;
      }

      id = R.id.switch_dashed;
      MySimpleSwitch switchDashed = ViewBindings.findChildViewById(rootView, id);
      if (switchDashed == null) {
        break missingId;
      }

      id = R.id.switch_label_h;
      MySimpleSwitch switchLabelH = ViewBindings.findChildViewById(rootView, id);
      if (switchLabelH == null) {
        break missingId;
      }

      id = R.id.switch_label_subTitle;
      MySimpleSwitch switchLabelSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (switchLabelSubTitle == null) {
        break missingId;
      }

      id = R.id.switch_label_subTitle_bg;
      MySimpleSwitch switchLabelSubTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (switchLabelSubTitleBg == null) {
        break missingId;
      }

      id = R.id.switch_label_title;
      MySimpleSwitch switchLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (switchLabelTitle == null) {
        break missingId;
      }

      id = R.id.switch_label_title_bg;
      MySimpleSwitch switchLabelTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (switchLabelTitleBg == null) {
        break missingId;
      }

      id = R.id.switch_label_vertical;
      MySimpleSwitch switchLabelVertical = ViewBindings.findChildViewById(rootView, id);
      if (switchLabelVertical == null) {
        break missingId;
      }

      // From here the next three ids are cast to MySwitch, so an element of the simple switch
      // class under any of them fails at its assignment.
      id = R.id.switch_poi;
      MySwitch switchPoi = ViewBindings.findChildViewById(rootView, id);
      if (switchPoi == null) {
        break missingId;
      }

      id = R.id.switch_screen_direction;
      MySwitch switchScreenDirection = ViewBindings.findChildViewById(rootView, id);
      if (switchScreenDirection == null) {
        break missingId;
      }

      id = R.id.switch_sound;
      MySwitch switchSound = ViewBindings.findChildViewById(rootView, id);
      if (switchSound == null) {
        break missingId;
      }

      id = R.id.text_center;
      ImageView textCenter = ViewBindings.findChildViewById(rootView, id);
      if (textCenter == null) {
        break missingId;
      }

      id = R.id.text_left;
      ImageView textLeft = ViewBindings.findChildViewById(rootView, id);
      if (textLeft == null) {
        break missingId;
      }

      id = R.id.text_right;
      ImageView textRight = ViewBindings.findChildViewById(rootView, id);
      if (textRight == null) {
        break missingId;
      }

      id = R.id.the_camera;
      MySwitch theCamera = ViewBindings.findChildViewById(rootView, id);
      if (theCamera == null) {
        break missingId;
      }

      // The id the_content_ ends in an underscore, but no other id converts to theContent, so the
      // local takes that name with no suffix.
      id = R.id.the_content_;
      TextView theContent = ViewBindings.findChildViewById(rootView, id);
      if (theContent == null) {
        break missingId;
      }

      id = R.id.the_copy_style;
      CardView theCopyStyle = ViewBindings.findChildViewById(rootView, id);
      if (theCopyStyle == null) {
        break missingId;
      }

      id = R.id.the_icon_bg;
      MyColor theIconBg = ViewBindings.findChildViewById(rootView, id);
      if (theIconBg == null) {
        break missingId;
      }

      id = R.id.the_icon_color;
      MyColor theIconColor = ViewBindings.findChildViewById(rootView, id);
      if (theIconColor == null) {
        break missingId;
      }

      id = R.id.the_line;
      MyColor theLine = ViewBindings.findChildViewById(rootView, id);
      if (theLine == null) {
        break missingId;
      }

      id = R.id.the_line_stroke;
      MyColor theLineStroke = ViewBindings.findChildViewById(rootView, id);
      if (theLineStroke == null) {
        break missingId;
      }

      id = R.id.the_lines;
      LinearLayout theLines = ViewBindings.findChildViewById(rootView, id);
      if (theLines == null) {
        break missingId;
      }

      id = R.id.the_name_option;
      LinearLayout theNameOption = ViewBindings.findChildViewById(rootView, id);
      if (theNameOption == null) {
        break missingId;
      }

      id = R.id.time0;
      TextView time0 = ViewBindings.findChildViewById(rootView, id);
      if (time0 == null) {
        break missingId;
      }

      id = R.id.tip;
      LinearLayout tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.tools;
      LinearLayout tools = ViewBindings.findChildViewById(rootView, id);
      if (tools == null) {
        break missingId;
      }

      // top_holder is another plain View lookup, so any element class is accepted.
      id = R.id.top_holder;
      View topHolder = ViewBindings.findChildViewById(rootView, id);
      if (topHolder == null) {
        break missingId;
      }

      id = R.id.un_login_bt;
      LinearLayout unLoginBt = ViewBindings.findChildViewById(rootView, id);
      if (unLoginBt == null) {
        break missingId;
      }

      id = R.id.up;
      LinearLayout up = ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      id = R.id.up_progress;
      ProgressBar upProgress = ViewBindings.findChildViewById(rootView, id);
      if (upProgress == null) {
        break missingId;
      }

      id = R.id.url;
      EditText url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      id = R.id.use_distance;
      TextView useDistance = ViewBindings.findChildViewById(rootView, id);
      if (useDistance == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.video_area;
      ConstraintLayout videoArea = ViewBindings.findChildViewById(rootView, id);
      if (videoArea == null) {
        break missingId;
      }

      // video_choose is cast to MySwitch, while video_choose_ just below is a TextView stored as
      // videoChoose1.
      id = R.id.video_choose;
      MySwitch videoChoose = ViewBindings.findChildViewById(rootView, id);
      if (videoChoose == null) {
        break missingId;
      }

      // An underscore collision with video_choose, resolved with the 1 suffix as for check_0,
      // iconView_ and marker_demo_.
      id = R.id.video_choose_;
      TextView videoChoose1 = ViewBindings.findChildViewById(rootView, id);
      if (videoChoose1 == null) {
        break missingId;
      }

      id = R.id.video_clear;
      TextView videoClear = ViewBindings.findChildViewById(rootView, id);
      if (videoClear == null) {
        break missingId;
      }

      id = R.id.video_close;
      TextView videoClose = ViewBindings.findChildViewById(rootView, id);
      if (videoClose == null) {
        break missingId;
      }

      id = R.id.video_option;
      LinearLayout videoOption = ViewBindings.findChildViewById(rootView, id);
      if (videoOption == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.vip_text;
      TextView vipText = ViewBindings.findChildViewById(rootView, id);
      if (vipText == null) {
        break missingId;
      }

      // The final lookup. Reaching the return below means every id checked in this block was found
      // with the expected type.
      id = R.id.wx_avatar_image;
      ImageView wxAvatarImage = ViewBindings.findChildViewById(rootView, id);
      if (wxAvatarImage == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. rootView_ appears twice:
      // first as the private root, and again in the slot between privacy and saveProgress, which
      // fills the public rootView field with the same object.
      return new ActivityMapBinding(rootView_, act0, act1, act2, addMk, addSearch, agreement,
          allStyle, backId, backUp, body, bottomEdit, bottomMine, bottomMotion, bottomSetting,
          bottomStyle, bottomStyleTip, bottomTools, cameraCheckBox, cameraName, cameraPanel,
          cameraUpdate, cars1, centerImage, check0, check01, check1, check11, check2, check3,
          checkConfirm, checkCourse, checkFixed, checkObo, chooseMapImage, clearSearch, colorBt,
          colorBt1, colorPanel, colorPickerView, colorRecyclerView, colorRecyclerViewIcon,
          copyCameraAll, copyCameraBt, copyList, copyRecyclerView, courseBg, courseName,
          courseStroke, courseViewTest, customCameraTip, d3, down, downProgress, downUrl,
          editModeName, editModeOption, enableCamera, exit, fileAdd, fileBackUpArea,
          fileDeleteBt, fileList, fileMask, fileOption, fileRecyclerview, fileRenameBt,
          filesArea, firstPoint, fishView, gettingProgress, hello, helloCancel, helloCheckBox,
          helloConfirm, helloText, iCar, iCar2, iCar3, iExport, iStart, iconDemo, iconFixed, iconIn,
          iconIndex, iconIndexAll, iconInput, iconNull, iconOut, iconOutNull, iconPanel,
          iconSizeInput, iconTouch, iconTouch1, iconView, iconView1, icpBt, idInput, label0, labelBg,
          labelName, labelSizeInput, labelStroke, labelStrokeInput, labelSubSizeInput,
          labelSubStrokeInput, labelTouch, labelView, labelView1, labelViewRow, lineCancel,
          lineConfirm, lineContinue, lineEdit, lineModify, lineMove, lineSave, lineSizeInput,
          lineStrokeInput, lineText, linesAdd, linesDelete, linesHigh, linesLine, linesModify,
          linesMove, linesSub, login, loop, lvSuggestions, mapBg, mapBgAlpha, mapBgPosition,
          mapBgZoom, mapImageClose, mapPic, mapSetting, maps, mapss, mapview, markerDemo,
          markerDemo1, markerView, mask, maskFull, me, modalCancel, modalConfirm, modalInput,
          modalTitle, modelTest, models, motionSetting, nameOption, nameOptionDistance,
          nameOptionSub, nextOne, nickNameText, openFileMask, path0View, path1View, preOne,
          privacy, rootView_, saveProgress, sbAlpha, sbAvatarSize, sbIcon, searchAdd, searchInput,
          settingPanel, sizeMap, styleTools, svgArea, swBlight, switchArrow, switchDashed,
          switchLabelH, switchLabelSubTitle, switchLabelSubTitleBg, switchLabelTitle,
          switchLabelTitleBg, switchLabelVertical, switchPoi, switchScreenDirection, switchSound,
          textCenter, textLeft, textRight, theCamera, theContent, theCopyStyle, theIconBg,
          theIconColor, theLine, theLineStroke, theLines, theNameOption, time0, tip, tools,
          topHolder, unLoginBt, up, upProgress, url, useDistance, version, videoArea, videoChoose,
          videoChoose1, videoClear, videoClose, videoOption, videoView, vipText, wxAvatarImage);
    }
    // Reached only through a break. getResourceName returns the full name in package:type/entry
    // form, so a missing add_search gives a name ending in id/add_search.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure type is NullPointerException, so a caller that wants to handle a missing view
    // must catch that. The message is the fixed prefix followed by the resource name, for example
    // a name ending in id/act0 when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
