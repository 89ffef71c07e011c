/*
 * Binds the activity_map_back layout to one object that holds a final, typed reference for each
 * view id the layout declares, so callers reach views through fields rather than repeated id
 * lookups. Both inflate overloads inflate the layout and hand its root to bind. bind looks up
 * every id in a fixed alphabetical order and throws a NullPointerException naming the first id it
 * cannot find. Only when every lookup succeeds does bind call the private constructor, so a built
 * instance never holds a null view. The root must be a ConstraintLayout, and getRoot and the
 * public rootView field both return that same object.
 */
package com.bralera.lushumap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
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
import com.bralera.lushumap.CanvasView;
import com.bralera.lushumap.ColorPickerView;
import com.bralera.lushumap.FishView;
import com.bralera.lushumap.ImageIcon;
import com.bralera.lushumap.MarkerView;
import com.bralera.lushumap.MySwitch;
import com.bralera.lushumap.Path0View;
import com.bralera.lushumap.Path1View;
import com.bralera.lushumap.R;
import com.bralera.lushumap.SettingItem;

/**
 * Meets the ViewBinding contract by returning the layout's root from getRoot. Its only state is
 * the final view references, each set once by the private constructor, so a binding cannot be
 * rewired after bind returns; the views themselves stay mutable.
 */
public final class ActivityMapBackBinding implements ViewBinding {
  /**
   * Root view given to bind, cast to ConstraintLayout and returned by getRoot. The trailing
   * underscore keeps it apart from the public rootView field, which bind fills with this very same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  /**
   * Bound from R.id.about. Like every public field here, it is final, set once by the private
   * constructor, and was checked non-null in bind before the constructor ran.
   */
  @NonNull
  public final LinearLayout about;

  @NonNull
  public final TextView act0;

  @NonNull
  public final TextView act1;

  @NonNull
  public final TextView act2;

  @NonNull
  public final TextView agreement;

  /**
   * From R.id.anchor_x05. Snake_case ids map to camelCase fields, so the underscore drops and the
   * letter after it is capitalised: anchor_x05 becomes anchorX05.
   */
  @NonNull
  public final CardView anchorX05;

  /**
   * Same mapping as the field above: R.id.anchor_y05 becomes anchorY05, with the same CardView
   * type.
   */
  @NonNull
  public final CardView anchorY05;

  /**
   * From R.id.back_up; the underscore drops and u is capitalised.
   */
  @NonNull
  public final TextView backUp;

  /**
   * Typed ConstraintLayout; bind casts the view found under R.id.body to that class.
   */
  @NonNull
  public final ConstraintLayout body;

  /**
   * Declared as plain View, so callers get only the base View API. The lookup under
   * R.id.bottom_holder accepts a view of any class, because no narrower cast is inserted.
   */
  @NonNull
  public final View bottomHolder;

  @NonNull
  public final LinearLayout cameraBack;

  @NonNull
  public final TextView cameraInfo;

  /**
   * From R.id.camera_RecyclerView. The capital R already in the id is kept, so the field is
   * cameraRecyclerView. Compare fileRecyclerview below, whose id keeps a lowercase v.
   */
  @NonNull
  public final RecyclerView cameraRecyclerView;

  @NonNull
  public final TextView cameraUpdate;

  /**
   * Typed ConstraintLayout, bound from R.id.canvasArea. That id is already camelCase, so it passes
   * through unchanged.
   */
  @NonNull
  public final ConstraintLayout canvasArea;

  /**
   * Typed as the app's own CanvasView. The lookup therefore casts to that class, and a view of any
   * other class under R.id.canvasView throws ClassCastException rather than taking the
   * missing-view path.
   */
  @NonNull
  public final CanvasView canvasView;

  @NonNull
  public final RecyclerView cars1;

  @NonNull
  public final ImageView centerImage;

  /**
   * From R.id.check_0. An underscore before a digit is dropped with nothing to capitalise, so
   * check_0 becomes check0.
   */
  @NonNull
  public final TextView check0;

  @NonNull
  public final TextView check1;

  @NonNull
  public final TextView checkConfirm;

  /**
   * First of several MySwitch fields. Each one is cast to MySwitch at its lookup, so the view
   * under R.id.check_course must be that class or a subclass of it.
   */
  @NonNull
  public final MySwitch checkCourse;

  @NonNull
  public final MySwitch checkFixed;

  @NonNull
  public final MySwitch checkObo;

  /**
   * From R.id.check_obo1. The digit stays attached, giving checkObo1 next to checkObo from
   * R.id.check_obo.
   */
  @NonNull
  public final MySwitch checkObo1;

  @NonNull
  public final TextView chooseMapImage;

  @NonNull
  public final TextView clearSearch;

  @NonNull
  public final ImageView closeTiktok;

  @NonNull
  public final ImageView colorBack;

  @NonNull
  public final CardView colorMode;

  @NonNull
  public final LinearLayout colorPanel;

  /**
   * Typed as the app's ColorPickerView and bound from R.id.colorPickerView, an id that is already
   * camelCase and so unchanged.
   */
  @NonNull
  public final ColorPickerView colorPickerView;

  /**
   * From R.id.color_RecyclerView. As with cameraRecyclerView, the capital R in the id survives the
   * mapping.
   */
  @NonNull
  public final RecyclerView colorRecyclerView;

  @NonNull
  public final TextView copyCameraAll;

  @NonNull
  public final TextView copyCameraBt;

  @NonNull
  public final LinearLayout copyList;

  @NonNull
  public final RecyclerView copyRecyclerView;

  @NonNull
  public final TextView copyWechat;

  /**
   * From R.id.courseView_test. The camelCase part is kept and the underscore before test is
   * dropped, giving courseViewTest.
   */
  @NonNull
  public final TextView courseViewTest;

  /**
   * Typed as the framework android.widget.Switch, unlike the MySwitch fields around it. Code that
   * handles every toggle in this layout must cope with both classes.
   */
  @NonNull
  public final Switch customCameraSwitch;

  @NonNull
  public final TextView customTiktok;

  @NonNull
  public final LinearLayout d3;

  @NonNull
  public final MySwitch delay0;

  @NonNull
  public final MySwitch delay1;

  @NonNull
  public final TextView delayAll;

  @NonNull
  public final LinearLayout delayCamera;

  @NonNull
  public final RecyclerView delayRecyclerView;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final ProgressBar downProgress;

  @NonNull
  public final TextView downUrl;

  /**
   * Typed as FlexboxLayout from the flexbox library, one of three such fields along with iconOut
   * and motions.
   */
  @NonNull
  public final FlexboxLayout editBts;

  @NonNull
  public final TextView editCancel;

  @NonNull
  public final LinearLayout editPan;

  @NonNull
  public final TextView exit;

  /**
   * Bound from R.id.f10. The f-numbered ids contain no underscores, so each field name equals its
   * id exactly.
   */
  @NonNull
  public final MySwitch f10;

  @NonNull
  public final MySwitch f11;

  @NonNull
  public final MySwitch f12;

  @NonNull
  public final MySwitch f13;

  @NonNull
  public final MySwitch f14;

  @NonNull
  public final MySwitch f15;

  /**
   * Unlike f10 to f15 above, f16 through f19 are TextView rather than MySwitch. The number in
   * these ids says nothing about the type, so check the declared type before calling methods on
   * one.
   */
  @NonNull
  public final TextView f16;

  @NonNull
  public final TextView f17;

  @NonNull
  public final TextView f18;

  @NonNull
  public final TextView f19;

  @NonNull
  public final MySwitch f21;

  @NonNull
  public final MySwitch f22;

  @NonNull
  public final MySwitch f23;

  @NonNull
  public final MySwitch f24;

  @NonNull
  public final MySwitch f25;

  @NonNull
  public final MySwitch f26;

  @NonNull
  public final MySwitch f28;

  /**
   * From R.id.f2_input. The underscore drops and input is capitalised, giving f2Input. It is one
   * of the EditText fields.
   */
  @NonNull
  public final EditText f2Input;

  /**
   * f33, f34 and f35 are CardView, a third type within the f-numbered group.
   */
  @NonNull
  public final CardView f33;

  @NonNull
  public final CardView f34;

  @NonNull
  public final CardView f35;

  @NonNull
  public final MySwitch f45;

  @NonNull
  public final MySwitch f46;

  @NonNull
  public final MySwitch f87;

  @NonNull
  public final MySwitch f88;

  @NonNull
  public final MySwitch f90;

  @NonNull
  public final TextView fileAdd;

  @NonNull
  public final LinearLayout fileBackUpArea;

  @NonNull
  public final TextView fileCount;

  @NonNull
  public final LinearLayout fileManager;

  @NonNull
  public final TextView fileManagerBt;

  /**
   * Plain View, like bottomHolder and searchAdd. Only base View methods are available through it
   * without a further cast.
   */
  @NonNull
  public final View fileMask;

  /**
   * From R.id.file_Recyclerview. The lowercase v in the id is kept, so the name differs in case
   * from cameraRecyclerView and colorRecyclerView.
   */
  @NonNull
  public final RecyclerView fileRecyclerview;

  /**
   * Typed as the app's FishView. A view of another class under R.id.fishView makes bind throw
   * ClassCastException at its lookup.
   */
  @NonNull
  public final FishView fishView;

  @NonNull
  public final CardView floatInput;

  @NonNull
  public final TextView funName;

  @NonNull
  public final RecyclerView function2;

  @NonNull
  public final ProgressBar gettingProgress;

  @NonNull
  public final ImageView hideMine;

  @NonNull
  public final ImageView hideSearch;

  @NonNull
  public final ImageView hideVideo;

  /**
   * From R.id.iExport, already camelCase and kept as is. iStart below follows the same rule.
   */
  @NonNull
  public final CardView iExport;

  @NonNull
  public final CardView iStart;

  @NonNull
  public final LinearLayout iconAndFill;

  @NonNull
  public final ImageView iconChooseImage;

  @NonNull
  public final ImageView iconDemo;

  @NonNull
  public final LinearLayout iconFixed;

  /**
   * ConstraintLayout from R.id.iconImage, distinct from iconImages below. That one comes from
   * R.id.icon_images and is a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout iconImage;

  @NonNull
  public final LinearLayout iconImages;

  @NonNull
  public final LinearLayout iconIn;

  /**
   * FlexboxLayout, while the neighbouring iconIn is a LinearLayout. The two differ in type as well
   * as id.
   */
  @NonNull
  public final FlexboxLayout iconOut;

  @NonNull
  public final ImageView iconPositionBack;

  @NonNull
  public final TextView iconTouch;

  @NonNull
  public final LinearLayout iconTouchArea;

  /**
   * From R.id.iconView. Do not confuse it with iconView1 below, which comes from a different id.
   */
  @NonNull
  public final ConstraintLayout iconView;

  /**
   * From R.id.iconView_, not R.id.iconView. Ids here that end in an underscore get a 1 when the
   * plain name is already a field, as with labelView1 and markerDemo1. R.id.map_pic_ has no such
   * rival and becomes plain mapPic.
   */
  @NonNull
  public final ConstraintLayout iconView1;

  @NonNull
  public final TextView icpBt;

  /**
   * Typed as the app's ImageIcon class, not the framework ImageView used by imageTest just below.
   */
  @NonNull
  public final ImageIcon imageIcon;

  @NonNull
  public final ImageView imageTest;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView label0;

  @NonNull
  public final TextView labelTouch;

  /**
   * ConstraintLayout from R.id.labelView. Its sibling labelView1 is a LinearLayout, so the two are
   * not interchangeable even though their names differ only by the suffix.
   */
  @NonNull
  public final ConstraintLayout labelView;

  /**
   * From R.id.labelView_. The trailing underscore yields the 1 suffix, because labelView is
   * already taken.
   */
  @NonNull
  public final LinearLayout labelView1;

  /**
   * The only RelativeLayout field, bound from R.id.labelView_row. That id mixes camelCase and
   * snake_case, which gives labelViewRow.
   */
  @NonNull
  public final RelativeLayout labelViewRow;

  @NonNull
  public final TextView latestVersion;

  @NonNull
  public final TextView learnDrag;

  @NonNull
  public final TextView lineCo;

  /**
   * Despite its name, this is a MySwitch bound from R.id.list, not a collection; the same holds
   * for login just below.
   */
  @NonNull
  public final MySwitch list;

  @NonNull
  public final MySwitch login;

  @NonNull
  public final TextView loop;

  /**
   * The only ListView field, from R.id.lv_suggestions. Compare the several RecyclerView fields,
   * which use a different adapter API.
   */
  @NonNull
  public final ListView lvSuggestions;

  @NonNull
  public final LinearLayout mBg;

  /**
   * mapBgPosition and mapBgZoom are the only framework Button fields in the layout.
   */
  @NonNull
  public final Button mapBgPosition;

  @NonNull
  public final Button mapBgZoom;

  /**
   * First SettingItem field; mapObo and napStyle1 to napStyle4 share the type. Each is cast to
   * SettingItem at its lookup.
   */
  @NonNull
  public final SettingItem mapDynamics;

  @NonNull
  public final MySwitch mapMotionBt;

  @NonNull
  public final LinearLayout mapMotionSetting;

  @NonNull
  public final SettingItem mapObo;

  /**
   * From R.id.map_pic_. The trailing underscore is dropped with no suffix, because no plain
   * map_pic id competes for the name.
   */
  @NonNull
  public final TextView mapPic;

  @NonNull
  public final LinearLayout mapStyles;

  @NonNull
  public final RecyclerView maps;

  /**
   * The only field typed from the map SDK. bind casts the view under R.id.mapview to
   * TextureMapView and does nothing else with it.
   */
  @NonNull
  public final TextureMapView mapview;

  @NonNull
  public final ImageView markerDemo;

  /**
   * From R.id.marker_demo_. The trailing underscore gives the 1 suffix, because markerDemo is
   * already bound from R.id.marker_demo.
   */
  @NonNull
  public final ImageView markerDemo1;

  /**
   * Typed as the app's MarkerView class, bound from R.id.markerView with no renaming.
   */
  @NonNull
  public final MarkerView markerView;

  @NonNull
  public final ConstraintLayout mask;

  @NonNull
  public final TextView modalCancel;

  @NonNull
  public final TextView modalConfirm;

  /**
   * EditText from R.id.modal_input. Its text is read through the view; the binding stores no copy
   * of it.
   */
  @NonNull
  public final EditText modalInput;

  @NonNull
  public final TextView modalTitle;

  @NonNull
  public final CardView modeSwitch;

  @NonNull
  public final LinearLayout modelTest;

  @NonNull
  public final TextView modelTip;

  @NonNull
  public final RecyclerView models;

  @NonNull
  public final FlexboxLayout motions;

  /**
   * napStyle1 through napStyle4 come from R.id.nap_style1 to nap_style4. The underscore drops and
   * style is capitalised in each.
   */
  @NonNull
  public final SettingItem napStyle1;

  @NonNull
  public final SettingItem napStyle2;

  @NonNull
  public final SettingItem napStyle3;

  @NonNull
  public final SettingItem napStyle4;

  @NonNull
  public final LinearLayout openFileMask;

  @NonNull
  public final LinearLayout other;

  /**
   * path0View and path1View are two distinct app classes, Path0View and Path1View, not two
   * instances of one type.
   */
  @NonNull
  public final Path0View path0View;

  @NonNull
  public final Path1View path1View;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final LinearLayout reference;

  @NonNull
  public final ImageView referenceBack;

  @NonNull
  public final TextView removeReference;

  /**
   * Holds the same object as rootView_ and getRoot(). bind does not look this id up among the
   * children; it passes its cast root into both constructor slots.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar saveProgress;

  /**
   * SeekBar from R.id.sb_alpha. swBlight below is the other SeekBar field.
   */
  @NonNull
  public final SeekBar sbAlpha;

  /**
   * Declared as plain View, so the lookup under R.id.search_add accepts a view of any class.
   */
  @NonNull
  public final View searchAdd;

  @NonNull
  public final LinearLayout searchArea;

  @NonNull
  public final TextView searchBt1;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final LinearLayout settingPanel;

  @NonNull
  public final TextView showCustomBt;

  @NonNull
  public final LinearLayout showVideoList;

  @NonNull
  public final TextView stopPlay;

  @NonNull
  public final TextView stopPlayTip;

  @NonNull
  public final LinearLayout style1;

  /**
   * From R.id.style1234, kept unchanged because the id has no underscore; style1 and style2 are
   * separate fields.
   */
  @NonNull
  public final LinearLayout style1234;

  @NonNull
  public final LinearLayout style2;

  @NonNull
  public final LinearLayout styleMask;

  @NonNull
  public final TextView styleMaskBt;

  @NonNull
  public final SeekBar swBlight;

  @NonNull
  public final MySwitch switchPoi;

  /**
   * switchScreenDirection1 comes from R.id.switch_screen_direction1, an id that carries its own 1.
   * It is not produced by the trailing-underscore rule.
   */
  @NonNull
  public final MySwitch switchScreenDirection;

  @NonNull
  public final MySwitch switchScreenDirection1;

  @NonNull
  public final MySwitch switchSound;

  @NonNull
  public final TextView test;

  @NonNull
  public final TextView testMp;

  /**
   * textCenter, textLeft and textRight are ImageView, not TextView, despite the text prefix in
   * their ids.
   */
  @NonNull
  public final ImageView textCenter;

  @NonNull
  public final ImageView textLeft;

  @NonNull
  public final ImageView textRight;

  @NonNull
  public final MySwitch theCamera;

  @NonNull
  public final LinearLayout theNameOption;

  @NonNull
  public final CardView tiktok;

  @NonNull
  public final ConstraintLayout tiktokVideo;

  @NonNull
  public final MySwitch time0;

  @NonNull
  public final MySwitch time1;

  @NonNull
  public final TextView unLoginBt;

  @NonNull
  public final LinearLayout up;

  @NonNull
  public final ProgressBar upProgress;

  /**
   * An EditText bound from R.id.url. It holds no URL value itself; any text must be read from the
   * view.
   */
  @NonNull
  public final EditText url;

  @NonNull
  public final TextView useDistance;

  @NonNull
  public final LinearLayout vBg;

  @NonNull
  public final ConstraintLayout videoArea;

  @NonNull
  public final RecyclerView videoArr;

  @NonNull
  public final MySwitch videoChoose;

  @NonNull
  public final TextView videoClear;

  @NonNull
  public final TextView videoClose;

  @NonNull
  public final EditText videoDelay0Input;

  @NonNull
  public final EditText videoDelay1Input;

  @NonNull
  public final EditText videoDurationInput;

  @NonNull
  public final RecyclerView videoIds;

  /**
   * videoLearn and videoView are the two VideoView fields, bound from R.id.video_learn and
   * R.id.video_view.
   */
  @NonNull
  public final VideoView videoLearn;

  @NonNull
  public final LinearLayout videoLearnArea;

  @NonNull
  public final LinearLayout videoOption;

  @NonNull
  public final TextView videoTimesCancel;

  @NonNull
  public final TextView videoTimesConfirm;

  @NonNull
  public final LinearLayout videoTimesInputs;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final LinearLayout water;

  @NonNull
  public final MySwitch wechat;

  /**
   * Last field in the alphabetical order. Its id, wx_avatar_image, maps to wxAvatarImage by the
   * usual underscore rule.
   */
  @NonNull
  public final ImageView wxAvatarImage;

  /**
   * Private, so bind is the only way to build a binding, and every argument has already passed its
   * null check. Arguments are positional and many share a type, so a reordered call still compiles
   * but wires views to the wrong fields. The parameter list and bind's call must change together.
   */
  private ActivityMapBackBinding(@NonNull ConstraintLayout rootView_,
      @NonNull LinearLayout about, @NonNull TextView act0, @NonNull TextView act1,
      @NonNull TextView act2, @NonNull TextView agreement, @NonNull CardView anchorX05,
      @NonNull CardView anchorY05, @NonNull TextView backUp, @NonNull ConstraintLayout body,
      @NonNull View bottomHolder, @NonNull LinearLayout cameraBack, @NonNull TextView cameraInfo,
      @NonNull RecyclerView cameraRecyclerView, @NonNull TextView cameraUpdate,
      @NonNull ConstraintLayout canvasArea, @NonNull CanvasView canvasView,
      @NonNull RecyclerView cars1, @NonNull ImageView centerImage, @NonNull TextView check0,
      @NonNull TextView check1, @NonNull TextView checkConfirm, @NonNull MySwitch checkCourse,
      @NonNull MySwitch checkFixed, @NonNull MySwitch checkObo, @NonNull MySwitch checkObo1,
      @NonNull TextView chooseMapImage, @NonNull TextView clearSearch,
      @NonNull ImageView closeTiktok, @NonNull ImageView colorBack, @NonNull CardView colorMode,
      @NonNull LinearLayout colorPanel, @NonNull ColorPickerView colorPickerView,
      @NonNull RecyclerView colorRecyclerView, @NonNull TextView copyCameraAll,
      @NonNull TextView copyCameraBt, @NonNull LinearLayout copyList,
      @NonNull RecyclerView copyRecyclerView, @NonNull TextView copyWechat,
      @NonNull TextView courseViewTest, @NonNull Switch customCameraSwitch,
      @NonNull TextView customTiktok, @NonNull LinearLayout d3, @NonNull MySwitch delay0,
      @NonNull MySwitch delay1, @NonNull TextView delayAll, @NonNull LinearLayout delayCamera,
      @NonNull RecyclerView delayRecyclerView, @NonNull LinearLayout down,
      @NonNull ProgressBar downProgress, @NonNull TextView downUrl,
      @NonNull FlexboxLayout editBts, @NonNull TextView editCancel, @NonNull LinearLayout editPan,
      @NonNull TextView exit, @NonNull MySwitch f10, @NonNull MySwitch f11, @NonNull MySwitch f12,
      @NonNull MySwitch f13, @NonNull MySwitch f14, @NonNull MySwitch f15, @NonNull TextView f16,
      @NonNull TextView f17, @NonNull TextView f18, @NonNull TextView f19, @NonNull MySwitch f21,
      @NonNull MySwitch f22, @NonNull MySwitch f23, @NonNull MySwitch f24, @NonNull MySwitch f25,
      @NonNull MySwitch f26, @NonNull MySwitch f28, @NonNull EditText f2Input,
      @NonNull CardView f33, @NonNull CardView f34, @NonNull CardView f35, @NonNull MySwitch f45,
      @NonNull MySwitch f46, @NonNull MySwitch f87, @NonNull MySwitch f88,
      @NonNull MySwitch f90, @NonNull TextView fileAdd, @NonNull LinearLayout fileBackUpArea,
      @NonNull TextView fileCount, @NonNull LinearLayout fileManager,
      @NonNull TextView fileManagerBt, @NonNull View fileMask,
      @NonNull RecyclerView fileRecyclerview, @NonNull FishView fishView,
      @NonNull CardView floatInput, @NonNull TextView funName, @NonNull RecyclerView function2,
      @NonNull ProgressBar gettingProgress, @NonNull ImageView hideMine,
      @NonNull ImageView hideSearch, @NonNull ImageView hideVideo, @NonNull CardView iExport,
      @NonNull CardView iStart, @NonNull LinearLayout iconAndFill,
      @NonNull ImageView iconChooseImage, @NonNull ImageView iconDemo,
      @NonNull LinearLayout iconFixed, @NonNull ConstraintLayout iconImage,
      @NonNull LinearLayout iconImages, @NonNull LinearLayout iconIn,
      @NonNull FlexboxLayout iconOut, @NonNull ImageView iconPositionBack,
      @NonNull TextView iconTouch, @NonNull LinearLayout iconTouchArea,
      @NonNull ConstraintLayout iconView, @NonNull ConstraintLayout iconView1,
      @NonNull TextView icpBt, @NonNull ImageIcon imageIcon, @NonNull ImageView imageTest,
      @NonNull TextView join, @NonNull TextView label0, @NonNull TextView labelTouch,
      @NonNull ConstraintLayout labelView, @NonNull LinearLayout labelView1,
      @NonNull RelativeLayout labelViewRow, @NonNull TextView latestVersion,
      @NonNull TextView learnDrag, @NonNull TextView lineCo, @NonNull MySwitch list,
      @NonNull MySwitch login, @NonNull TextView loop, @NonNull ListView lvSuggestions,
      @NonNull LinearLayout mBg, @NonNull Button mapBgPosition, @NonNull Button mapBgZoom,
      @NonNull SettingItem mapDynamics, @NonNull MySwitch mapMotionBt,
      @NonNull LinearLayout mapMotionSetting, @NonNull SettingItem mapObo,
      @NonNull TextView mapPic, @NonNull LinearLayout mapStyles, @NonNull RecyclerView maps,
      @NonNull TextureMapView mapview, @NonNull ImageView markerDemo,
      @NonNull ImageView markerDemo1, @NonNull MarkerView markerView,
      @NonNull ConstraintLayout mask, @NonNull TextView modalCancel,
      @NonNull TextView modalConfirm, @NonNull EditText modalInput,
      @NonNull TextView modalTitle, @NonNull CardView modeSwitch,
      @NonNull LinearLayout modelTest, @NonNull TextView modelTip,
      @NonNull RecyclerView models, @NonNull FlexboxLayout motions,
      @NonNull SettingItem napStyle1, @NonNull SettingItem napStyle2,
      @NonNull SettingItem napStyle3, @NonNull SettingItem napStyle4,
      @NonNull LinearLayout openFileMask, @NonNull LinearLayout other,
      @NonNull Path0View path0View, @NonNull Path1View path1View, @NonNull TextView privacy,
      @NonNull LinearLayout reference, @NonNull ImageView referenceBack,
      @NonNull TextView removeReference, @NonNull ConstraintLayout rootView,
      @NonNull ProgressBar saveProgress, @NonNull SeekBar sbAlpha, @NonNull View searchAdd,
      @NonNull LinearLayout searchArea, @NonNull TextView searchBt1, @NonNull EditText searchInput,
      @NonNull LinearLayout settingPanel, @NonNull TextView showCustomBt,
      @NonNull LinearLayout showVideoList, @NonNull TextView stopPlay,
      @NonNull TextView stopPlayTip, @NonNull LinearLayout style1, @NonNull LinearLayout style1234,
      @NonNull LinearLayout style2, @NonNull LinearLayout styleMask, @NonNull TextView styleMaskBt,
      @NonNull SeekBar swBlight, @NonNull MySwitch switchPoi,
      @NonNull MySwitch switchScreenDirection, @NonNull MySwitch switchScreenDirection1,
      @NonNull MySwitch switchSound, @NonNull TextView test, @NonNull TextView testMp,
      @NonNull ImageView textCenter, @NonNull ImageView textLeft, @NonNull ImageView textRight,
      @NonNull MySwitch theCamera, @NonNull LinearLayout theNameOption, @NonNull CardView tiktok,
      @NonNull ConstraintLayout tiktokVideo, @NonNull MySwitch time0, @NonNull MySwitch time1,
      @NonNull TextView unLoginBt, @NonNull LinearLayout up, @NonNull ProgressBar upProgress,
      @NonNull EditText url, @NonNull TextView useDistance, @NonNull LinearLayout vBg,
      @NonNull ConstraintLayout videoArea, @NonNull RecyclerView videoArr,
      @NonNull MySwitch videoChoose, @NonNull TextView videoClear, @NonNull TextView videoClose,
      @NonNull EditText videoDelay0Input, @NonNull EditText videoDelay1Input,
      @NonNull EditText videoDurationInput, @NonNull RecyclerView videoIds,
      @NonNull VideoView videoLearn, @NonNull LinearLayout videoLearnArea,
      @NonNull LinearLayout videoOption, @NonNull TextView videoTimesCancel,
      @NonNull TextView videoTimesConfirm, @NonNull LinearLayout videoTimesInputs,
      @NonNull VideoView videoView, @NonNull LinearLayout water, @NonNull MySwitch wechat,
      @NonNull ImageView wxAvatarImage) {
    // Stores the root first. Each line writes a different final field, so the order of these
    // assignments has no effect on the result.
    this.rootView_ = rootView_;
    this.about = about;
    this.act0 = act0;
    this.act1 = act1;
    this.act2 = act2;
    this.agreement = agreement;
    this.anchorX05 = anchorX05;
    this.anchorY05 = anchorY05;
    this.backUp = backUp;
    this.body = body;
    this.bottomHolder = bottomHolder;
    this.cameraBack = cameraBack;
    this.cameraInfo = cameraInfo;
    this.cameraRecyclerView = cameraRecyclerView;
    this.cameraUpdate = cameraUpdate;
    this.canvasArea = canvasArea;
    this.canvasView = canvasView;
    this.cars1 = cars1;
    this.centerImage = centerImage;
    this.check0 = check0;
    this.check1 = check1;
    this.checkConfirm = checkConfirm;
    this.checkCourse = checkCourse;
    this.checkFixed = checkFixed;
    this.checkObo = checkObo;
    this.checkObo1 = checkObo1;
    this.chooseMapImage = chooseMapImage;
    this.clearSearch = clearSearch;
    this.closeTiktok = closeTiktok;
    this.colorBack = colorBack;
    this.colorMode = colorMode;
    this.colorPanel = colorPanel;
    this.colorPickerView = colorPickerView;
    this.colorRecyclerView = colorRecyclerView;
    this.copyCameraAll = copyCameraAll;
    this.copyCameraBt = copyCameraBt;
    this.copyList = copyList;
    this.copyRecyclerView = copyRecyclerView;
    this.copyWechat = copyWechat;
    this.courseViewTest = courseViewTest;
    this.customCameraSwitch = customCameraSwitch;
    this.customTiktok = customTiktok;
    this.d3 = d3;
    this.delay0 = delay0;
    this.delay1 = delay1;
    this.delayAll = delayAll;
    this.delayCamera = delayCamera;
    this.delayRecyclerView = delayRecyclerView;
    this.down = down;
    this.downProgress = downProgress;
    this.downUrl = downUrl;
    this.editBts = editBts;
    this.editCancel = editCancel;
    this.editPan = editPan;
    this.exit = exit;
    // The f-numbered fields are copied in id order, which skips f20 and f27. Only the ids that
    // bind looked up have fields.
    this.f10 = f10;
    this.f11 = f11;
    this.f12 = f12;
    this.f13 = f13;
    this.f14 = f14;
    this.f15 = f15;
    this.f16 = f16;
    this.f17 = f17;
    this.f18 = f18;
    this.f19 = f19;
    this.f21 = f21;
    this.f22 = f22;
    this.f23 = f23;
    this.f24 = f24;
    this.f25 = f25;
    this.f26 = f26;
    this.f28 = f28;
    this.f2Input = f2Input;
    this.f33 = f33;
    this.f34 = f34;
    this.f35 = f35;
    this.f45 = f45;
    this.f46 = f46;
    this.f87 = f87;
    this.f88 = f88;
    this.f90 = f90;
    this.fileAdd = fileAdd;
    this.fileBackUpArea = fileBackUpArea;
    this.fileCount = fileCount;
    this.fileManager = fileManager;
    this.fileManagerBt = fileManagerBt;
    this.fileMask = fileMask;
    this.fileRecyclerview = fileRecyclerview;
    this.fishView = fishView;
    this.floatInput = floatInput;
    this.funName = funName;
    this.function2 = function2;
    this.gettingProgress = gettingProgress;
    this.hideMine = hideMine;
    this.hideSearch = hideSearch;
    this.hideVideo = hideVideo;
    this.iExport = iExport;
    this.iStart = iStart;
    this.iconAndFill = iconAndFill;
    this.iconChooseImage = iconChooseImage;
    this.iconDemo = iconDemo;
    this.iconFixed = iconFixed;
    this.iconImage = iconImage;
    this.iconImages = iconImages;
    this.iconIn = iconIn;
    this.iconOut = iconOut;
    this.iconPositionBack = iconPositionBack;
    this.iconTouch = iconTouch;
    this.iconTouchArea = iconTouchArea;
    this.iconView = iconView;
    this.iconView1 = iconView1;
    this.icpBt = icpBt;
    this.imageIcon = imageIcon;
    this.imageTest = imageTest;
    this.join = join;
    this.label0 = label0;
    this.labelTouch = labelTouch;
    this.labelView = labelView;
    this.labelView1 = labelView1;
    this.labelViewRow = labelViewRow;
    this.latestVersion = latestVersion;
    this.learnDrag = learnDrag;
    this.lineCo = lineCo;
    this.list = list;
    this.login = login;
    this.loop = loop;
    this.lvSuggestions = lvSuggestions;
    this.mBg = mBg;
    this.mapBgPosition = mapBgPosition;
    this.mapBgZoom = mapBgZoom;
    this.mapDynamics = mapDynamics;
    this.mapMotionBt = mapMotionBt;
    this.mapMotionSetting = mapMotionSetting;
    this.mapObo = mapObo;
    this.mapPic = mapPic;
    this.mapStyles = mapStyles;
    this.maps = maps;
    this.mapview = mapview;
    this.markerDemo = markerDemo;
    this.markerDemo1 = markerDemo1;
    this.markerView = markerView;
    this.mask = mask;
    this.modalCancel = modalCancel;
    this.modalConfirm = modalConfirm;
    this.modalInput = modalInput;
    this.modalTitle = modalTitle;
    this.modeSwitch = modeSwitch;
    this.modelTest = modelTest;
    this.modelTip = modelTip;
    this.models = models;
    this.motions = motions;
    this.napStyle1 = napStyle1;
    this.napStyle2 = napStyle2;
    this.napStyle3 = napStyle3;
    this.napStyle4 = napStyle4;
    this.openFileMask = openFileMask;
    this.other = other;
    this.path0View = path0View;
    this.path1View = path1View;
    this.privacy = privacy;
    this.reference = reference;
    this.referenceBack = referenceBack;
    this.removeReference = removeReference;
    // Receives the same object as rootView_ above, since bind passes its cast root in both
    // positions.
    this.rootView = rootView;
    this.saveProgress = saveProgress;
    this.sbAlpha = sbAlpha;
    this.searchAdd = searchAdd;
    this.searchArea = searchArea;
    this.searchBt1 = searchBt1;
    this.searchInput = searchInput;
    this.settingPanel = settingPanel;
    this.showCustomBt = showCustomBt;
    this.showVideoList = showVideoList;
    this.stopPlay = stopPlay;
    this.stopPlayTip = stopPlayTip;
    this.style1 = style1;
    this.style1234 = style1234;
    this.style2 = style2;
    this.styleMask = styleMask;
    this.styleMaskBt = styleMaskBt;
    this.swBlight = swBlight;
    this.switchPoi = switchPoi;
    this.switchScreenDirection = switchScreenDirection;
    this.switchScreenDirection1 = switchScreenDirection1;
    this.switchSound = switchSound;
    this.test = test;
    this.testMp = testMp;
    this.textCenter = textCenter;
    this.textLeft = textLeft;
    this.textRight = textRight;
    this.theCamera = theCamera;
    this.theNameOption = theNameOption;
    this.tiktok = tiktok;
    this.tiktokVideo = tiktokVideo;
    this.time0 = time0;
    this.time1 = time1;
    this.unLoginBt = unLoginBt;
    this.up = up;
    this.upProgress = upProgress;
    this.url = url;
    this.useDistance = useDistance;
    this.vBg = vBg;
    this.videoArea = videoArea;
    this.videoArr = videoArr;
    this.videoChoose = videoChoose;
    this.videoClear = videoClear;
    this.videoClose = videoClose;
    this.videoDelay0Input = videoDelay0Input;
    this.videoDelay1Input = videoDelay1Input;
    this.videoDurationInput = videoDurationInput;
    this.videoIds = videoIds;
    this.videoLearn = videoLearn;
    this.videoLearnArea = videoLearnArea;
    this.videoOption = videoOption;
    this.videoTimesCancel = videoTimesCancel;
    this.videoTimesConfirm = videoTimesConfirm;
    this.videoTimesInputs = videoTimesInputs;
    this.videoView = videoView;
    this.water = water;
    this.wechat = wechat;
    // Last assignment. After this, every final field is set, and all are non-null because bind
    // checked each one first.
    this.wxAvatarImage = wxAvatarImage;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout. Callers can use the root's layout
   * API without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root cast in bind, the same reference held in the public rootView field.
    return rootView_;
  }

  /**
   * Inflates with no parent. The root is attached nowhere, and with no parent to read them
   * against, its layout_ attributes are not turned into LayoutParams. The caller attaches the root
   * itself, for example through getRoot().
   */
  @NonNull
  public static ActivityMapBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false with the null parent is required. The three-argument overload calls addView on
    // the parent whenever attachToParent is true, so true here would throw NullPointerException.
    return inflate(inflater, null, false);
  }

  /**
   * Giving a parent lets the inflater build the root's LayoutParams from that parent even when
   * attachToParent is false. attachToParent true requires a non-null parent, because addView is
   * then called on it directly.
   */
  @NonNull
  public static ActivityMapBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. bind needs that root as its starting view; attaching, if asked for, happens below.
    View root = inflater.inflate(R.layout.activity_map_back, parent, false);
    if (attachToParent) {
      // Adds the root only after inflating, so the view passed to bind is still the layout root
      // and not the parent.
      parent.addView(root);
    }
    // Every path through inflate ends in bind, so both overloads share its checks and its
    // exception on a missing view.
    return bind(root);
  }

  /**
   * Takes a root that was already inflated from activity_map_back and resolves each id beneath it.
   * A tree that lacks any of these ids makes bind throw, and no binding is returned.
   */
  @NonNull
  public static ActivityMapBackBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing ends in an exception naming its id.
    int id;
    // Labelled block. Each failed lookup breaks out, skips the constructor call at its end, and
    // falls to the throw after the block. Nothing here catches exceptions, so a ClassCastException
    // from a lookup propagates unchanged.
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found. For example, if about is absent, id equals R.id.about at the throw.
      id = R.id.about;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself. Its generic return becomes a cast to the declared local type at this assignment.
      // If two views share an id, only the first one found is bound.
      LinearLayout about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.act0;
      TextView act0 = ViewBindings.findChildViewById(rootView, id);
      if (act0 == null) {
        break missingId;
      }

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

      id = R.id.agreement;
      TextView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      // The id uses snake_case while the local uses camelCase. This mapping holds for every lookup
      // in the block, so the resource name and the field name can differ.
      id = R.id.anchor_x05;
      CardView anchorX05 = ViewBindings.findChildViewById(rootView, id);
      if (anchorX05 == null) {
        break missingId;
      }

      id = R.id.anchor_y05;
      CardView anchorY05 = ViewBindings.findChildViewById(rootView, id);
      if (anchorY05 == null) {
        break missingId;
      }

      id = R.id.back_up;
      TextView backUp = ViewBindings.findChildViewById(rootView, id);
      if (backUp == null) {
        break missingId;
      }

      id = R.id.body;
      ConstraintLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.bottom_holder;
      View bottomHolder = ViewBindings.findChildViewById(rootView, id);
      if (bottomHolder == null) {
        break missingId;
      }

      id = R.id.camera_back;
      LinearLayout cameraBack = ViewBindings.findChildViewById(rootView, id);
      if (cameraBack == null) {
        break missingId;
      }

      id = R.id.camera_info;
      TextView cameraInfo = ViewBindings.findChildViewById(rootView, id);
      if (cameraInfo == null) {
        break missingId;
      }

      // The id keeps the capital R of camera_RecyclerView. The local name cameraRecyclerView
      // matches the field and constructor parameter of the same name.
      id = R.id.camera_RecyclerView;
      RecyclerView cameraRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cameraRecyclerView == null) {
        break missingId;
      }

      id = R.id.camera_update;
      TextView cameraUpdate = ViewBindings.findChildViewById(rootView, id);
      if (cameraUpdate == null) {
        break missingId;
      }

      id = R.id.canvasArea;
      ConstraintLayout canvasArea = ViewBindings.findChildViewById(rootView, id);
      if (canvasArea == null) {
        break missingId;
      }

      id = R.id.canvasView;
      CanvasView canvasView = ViewBindings.findChildViewById(rootView, id);
      if (canvasView == null) {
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

      // A digit id such as check_0 loses only its underscore, giving the local check0.
      id = R.id.check_0;
      TextView check0 = ViewBindings.findChildViewById(rootView, id);
      if (check0 == null) {
        break missingId;
      }

      id = R.id.check_1;
      TextView check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check_confirm;
      TextView checkConfirm = ViewBindings.findChildViewById(rootView, id);
      if (checkConfirm == null) {
        break missingId;
      }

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

      id = R.id.check_obo1;
      MySwitch checkObo1 = ViewBindings.findChildViewById(rootView, id);
      if (checkObo1 == null) {
        break missingId;
      }

      id = R.id.choose_map_image;
      TextView chooseMapImage = ViewBindings.findChildViewById(rootView, id);
      if (chooseMapImage == null) {
        break missingId;
      }

      id = R.id.clear_search;
      TextView clearSearch = ViewBindings.findChildViewById(rootView, id);
      if (clearSearch == null) {
        break missingId;
      }

      id = R.id.close_tiktok;
      ImageView closeTiktok = ViewBindings.findChildViewById(rootView, id);
      if (closeTiktok == null) {
        break missingId;
      }

      id = R.id.color_back;
      ImageView colorBack = ViewBindings.findChildViewById(rootView, id);
      if (colorBack == null) {
        break missingId;
      }

      id = R.id.color_mode;
      CardView colorMode = ViewBindings.findChildViewById(rootView, id);
      if (colorMode == null) {
        break missingId;
      }

      id = R.id.color_panel;
      LinearLayout colorPanel = ViewBindings.findChildViewById(rootView, id);
      if (colorPanel == null) {
        break missingId;
      }

      id = R.id.colorPickerView;
      ColorPickerView colorPickerView = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerView == null) {
        break missingId;
      }

      id = R.id.color_RecyclerView;
      RecyclerView colorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (colorRecyclerView == null) {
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

      id = R.id.copy_wechat;
      TextView copyWechat = ViewBindings.findChildViewById(rootView, id);
      if (copyWechat == null) {
        break missingId;
      }

      id = R.id.courseView_test;
      TextView courseViewTest = ViewBindings.findChildViewById(rootView, id);
      if (courseViewTest == null) {
        break missingId;
      }

      // Cast to the framework Switch rather than MySwitch. A MySwitch placed under
      // R.id.custom_camera_switch passes only if MySwitch extends Switch, a relationship that this
      // code does not show.
      id = R.id.custom_camera_switch;
      Switch customCameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (customCameraSwitch == null) {
        break missingId;
      }

      id = R.id.custom_tiktok;
      TextView customTiktok = ViewBindings.findChildViewById(rootView, id);
      if (customTiktok == null) {
        break missingId;
      }

      id = R.id.d3;
      LinearLayout d3 = ViewBindings.findChildViewById(rootView, id);
      if (d3 == null) {
        break missingId;
      }

      id = R.id.delay0;
      MySwitch delay0 = ViewBindings.findChildViewById(rootView, id);
      if (delay0 == null) {
        break missingId;
      }

      id = R.id.delay1;
      MySwitch delay1 = ViewBindings.findChildViewById(rootView, id);
      if (delay1 == null) {
        break missingId;
      }

      id = R.id.delay_all;
      TextView delayAll = ViewBindings.findChildViewById(rootView, id);
      if (delayAll == null) {
        break missingId;
      }

      id = R.id.delay_camera;
      LinearLayout delayCamera = ViewBindings.findChildViewById(rootView, id);
      if (delayCamera == null) {
        break missingId;
      }

      id = R.id.delay_RecyclerView;
      RecyclerView delayRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (delayRecyclerView == null) {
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

      id = R.id.edit_bts;
      FlexboxLayout editBts = ViewBindings.findChildViewById(rootView, id);
      if (editBts == null) {
        break missingId;
      }

      id = R.id.edit_cancel;
      TextView editCancel = ViewBindings.findChildViewById(rootView, id);
      if (editCancel == null) {
        break missingId;
      }

      id = R.id.edit_pan;
      LinearLayout editPan = ViewBindings.findChildViewById(rootView, id);
      if (editPan == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      // Start of the f-numbered lookups. They run in the order the ids sort in, so if several are
      // missing, the lowest one listed is the one reported.
      id = R.id.f10;
      MySwitch f10 = ViewBindings.findChildViewById(rootView, id);
      if (f10 == null) {
        break missingId;
      }

      id = R.id.f11;
      MySwitch f11 = ViewBindings.findChildViewById(rootView, id);
      if (f11 == null) {
        break missingId;
      }

      id = R.id.f12;
      MySwitch f12 = ViewBindings.findChildViewById(rootView, id);
      if (f12 == null) {
        break missingId;
      }

      id = R.id.f13;
      MySwitch f13 = ViewBindings.findChildViewById(rootView, id);
      if (f13 == null) {
        break missingId;
      }

      id = R.id.f14;
      MySwitch f14 = ViewBindings.findChildViewById(rootView, id);
      if (f14 == null) {
        break missingId;
      }

      id = R.id.f15;
      MySwitch f15 = ViewBindings.findChildViewById(rootView, id);
      if (f15 == null) {
        break missingId;
      }

      // Same f-prefix but a TextView cast. A MySwitch under R.id.f16 fails here with
      // ClassCastException, not with the missing-view message.
      id = R.id.f16;
      TextView f16 = ViewBindings.findChildViewById(rootView, id);
      if (f16 == null) {
        break missingId;
      }

      id = R.id.f17;
      TextView f17 = ViewBindings.findChildViewById(rootView, id);
      if (f17 == null) {
        break missingId;
      }

      id = R.id.f18;
      TextView f18 = ViewBindings.findChildViewById(rootView, id);
      if (f18 == null) {
        break missingId;
      }

      id = R.id.f19;
      TextView f19 = ViewBindings.findChildViewById(rootView, id);
      if (f19 == null) {
        break missingId;
      }

      id = R.id.f21;
      MySwitch f21 = ViewBindings.findChildViewById(rootView, id);
      if (f21 == null) {
        break missingId;
      }

      id = R.id.f22;
      MySwitch f22 = ViewBindings.findChildViewById(rootView, id);
      if (f22 == null) {
        break missingId;
      }

      id = R.id.f23;
      MySwitch f23 = ViewBindings.findChildViewById(rootView, id);
      if (f23 == null) {
        break missingId;
      }

      id = R.id.f24;
      MySwitch f24 = ViewBindings.findChildViewById(rootView, id);
      if (f24 == null) {
        break missingId;
      }

      id = R.id.f25;
      MySwitch f25 = ViewBindings.findChildViewById(rootView, id);
      if (f25 == null) {
        break missingId;
      }

      id = R.id.f26;
      MySwitch f26 = ViewBindings.findChildViewById(rootView, id);
      if (f26 == null) {
        break missingId;
      }

      id = R.id.f28;
      MySwitch f28 = ViewBindings.findChildViewById(rootView, id);
      if (f28 == null) {
        break missingId;
      }

      // R.id.f2_input sorts after f28 because names are ordered as strings, so "f2_" follows
      // "f28". The lookups therefore do not run in numeric order.
      id = R.id.f2_input;
      EditText f2Input = ViewBindings.findChildViewById(rootView, id);
      if (f2Input == null) {
        break missingId;
      }

      id = R.id.f33;
      CardView f33 = ViewBindings.findChildViewById(rootView, id);
      if (f33 == null) {
        break missingId;
      }

      id = R.id.f34;
      CardView f34 = ViewBindings.findChildViewById(rootView, id);
      if (f34 == null) {
        break missingId;
      }

      id = R.id.f35;
      CardView f35 = ViewBindings.findChildViewById(rootView, id);
      if (f35 == null) {
        break missingId;
      }

      id = R.id.f45;
      MySwitch f45 = ViewBindings.findChildViewById(rootView, id);
      if (f45 == null) {
        break missingId;
      }

      id = R.id.f46;
      MySwitch f46 = ViewBindings.findChildViewById(rootView, id);
      if (f46 == null) {
        break missingId;
      }

      id = R.id.f87;
      MySwitch f87 = ViewBindings.findChildViewById(rootView, id);
      if (f87 == null) {
        break missingId;
      }

      id = R.id.f88;
      MySwitch f88 = ViewBindings.findChildViewById(rootView, id);
      if (f88 == null) {
        break missingId;
      }

      id = R.id.f90;
      MySwitch f90 = ViewBindings.findChildViewById(rootView, id);
      if (f90 == null) {
        break missingId;
      }

      id = R.id.file_add;
      TextView fileAdd = ViewBindings.findChildViewById(rootView, id);
      if (fileAdd == null) {
        break missingId;
      }

      id = R.id.file_back_up_area;
      LinearLayout fileBackUpArea = ViewBindings.findChildViewById(rootView, id);
      if (fileBackUpArea == null) {
        break missingId;
      }

      id = R.id.file_count;
      TextView fileCount = ViewBindings.findChildViewById(rootView, id);
      if (fileCount == null) {
        break missingId;
      }

      id = R.id.file_manager;
      LinearLayout fileManager = ViewBindings.findChildViewById(rootView, id);
      if (fileManager == null) {
        break missingId;
      }

      id = R.id.file_manager_bt;
      TextView fileManagerBt = ViewBindings.findChildViewById(rootView, id);
      if (fileManagerBt == null) {
        break missingId;
      }

      id = R.id.file_mask;
      View fileMask = ViewBindings.findChildViewById(rootView, id);
      if (fileMask == null) {
        break missingId;
      }

      // The lowercase v in file_Recyclerview carries into the local fileRecyclerview. Matching the
      // field name here is what ties the lookup to the right constructor slot.
      id = R.id.file_Recyclerview;
      RecyclerView fileRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (fileRecyclerview == null) {
        break missingId;
      }

      id = R.id.fishView;
      FishView fishView = ViewBindings.findChildViewById(rootView, id);
      if (fishView == null) {
        break missingId;
      }

      id = R.id.float_input;
      CardView floatInput = ViewBindings.findChildViewById(rootView, id);
      if (floatInput == null) {
        break missingId;
      }

      id = R.id.fun_name;
      TextView funName = ViewBindings.findChildViewById(rootView, id);
      if (funName == null) {
        break missingId;
      }

      id = R.id.function2;
      RecyclerView function2 = ViewBindings.findChildViewById(rootView, id);
      if (function2 == null) {
        break missingId;
      }

      id = R.id.getting_progress;
      ProgressBar gettingProgress = ViewBindings.findChildViewById(rootView, id);
      if (gettingProgress == null) {
        break missingId;
      }

      id = R.id.hide_mine;
      ImageView hideMine = ViewBindings.findChildViewById(rootView, id);
      if (hideMine == null) {
        break missingId;
      }

      id = R.id.hide_search;
      ImageView hideSearch = ViewBindings.findChildViewById(rootView, id);
      if (hideSearch == null) {
        break missingId;
      }

      id = R.id.hide_video;
      ImageView hideVideo = ViewBindings.findChildViewById(rootView, id);
      if (hideVideo == null) {
        break missingId;
      }

      // iExport and iStart keep their ids exactly, because camelCase ids need no mapping.
      id = R.id.iExport;
      CardView iExport = ViewBindings.findChildViewById(rootView, id);
      if (iExport == null) {
        break missingId;
      }

      id = R.id.iStart;
      CardView iStart = ViewBindings.findChildViewById(rootView, id);
      if (iStart == null) {
        break missingId;
      }

      id = R.id.icon_and_fill;
      LinearLayout iconAndFill = ViewBindings.findChildViewById(rootView, id);
      if (iconAndFill == null) {
        break missingId;
      }

      id = R.id.icon_choose_image;
      ImageView iconChooseImage = ViewBindings.findChildViewById(rootView, id);
      if (iconChooseImage == null) {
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

      id = R.id.iconImage;
      ConstraintLayout iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.icon_images;
      LinearLayout iconImages = ViewBindings.findChildViewById(rootView, id);
      if (iconImages == null) {
        break missingId;
      }

      id = R.id.icon_in;
      LinearLayout iconIn = ViewBindings.findChildViewById(rootView, id);
      if (iconIn == null) {
        break missingId;
      }

      id = R.id.icon_out;
      FlexboxLayout iconOut = ViewBindings.findChildViewById(rootView, id);
      if (iconOut == null) {
        break missingId;
      }

      id = R.id.icon_position_back;
      ImageView iconPositionBack = ViewBindings.findChildViewById(rootView, id);
      if (iconPositionBack == null) {
        break missingId;
      }

      id = R.id.icon_touch;
      TextView iconTouch = ViewBindings.findChildViewById(rootView, id);
      if (iconTouch == null) {
        break missingId;
      }

      id = R.id.icon_touch_area;
      LinearLayout iconTouchArea = ViewBindings.findChildViewById(rootView, id);
      if (iconTouchArea == null) {
        break missingId;
      }

      // Looks up R.id.iconView. The next lookup uses the separate id R.id.iconView_, and each
      // result goes to its own field.
      id = R.id.iconView;
      ConstraintLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // The trailing-underscore id is bound to the local iconView1, which fills the iconView1
      // constructor slot right after iconView.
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

      id = R.id.imageIcon;
      ImageIcon imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.image_test;
      ImageView imageTest = ViewBindings.findChildViewById(rootView, id);
      if (imageTest == null) {
        break missingId;
      }

      id = R.id.join;
      TextView join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      id = R.id.label0;
      TextView label0 = ViewBindings.findChildViewById(rootView, id);
      if (label0 == null) {
        break missingId;
      }

      id = R.id.label_touch;
      TextView labelTouch = ViewBindings.findChildViewById(rootView, id);
      if (labelTouch == null) {
        break missingId;
      }

      id = R.id.labelView;
      ConstraintLayout labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      // R.id.labelView_ is cast to LinearLayout, while R.id.labelView just above is cast to
      // ConstraintLayout. Each id must hold its own class.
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

      id = R.id.latestVersion;
      TextView latestVersion = ViewBindings.findChildViewById(rootView, id);
      if (latestVersion == null) {
        break missingId;
      }

      id = R.id.learn_drag;
      TextView learnDrag = ViewBindings.findChildViewById(rootView, id);
      if (learnDrag == null) {
        break missingId;
      }

      id = R.id.line_co;
      TextView lineCo = ViewBindings.findChildViewById(rootView, id);
      if (lineCo == null) {
        break missingId;
      }

      id = R.id.list;
      MySwitch list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.login;
      MySwitch login = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.m_bg;
      LinearLayout mBg = ViewBindings.findChildViewById(rootView, id);
      if (mBg == null) {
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

      id = R.id.map_dynamics;
      SettingItem mapDynamics = ViewBindings.findChildViewById(rootView, id);
      if (mapDynamics == null) {
        break missingId;
      }

      id = R.id.map_motion_bt;
      MySwitch mapMotionBt = ViewBindings.findChildViewById(rootView, id);
      if (mapMotionBt == null) {
        break missingId;
      }

      id = R.id.map_motion_setting;
      LinearLayout mapMotionSetting = ViewBindings.findChildViewById(rootView, id);
      if (mapMotionSetting == null) {
        break missingId;
      }

      id = R.id.map_obo;
      SettingItem mapObo = ViewBindings.findChildViewById(rootView, id);
      if (mapObo == null) {
        break missingId;
      }

      // R.id.map_pic_ maps to mapPic with no suffix, because nothing else in the layout is named
      // mapPic.
      id = R.id.map_pic_;
      TextView mapPic = ViewBindings.findChildViewById(rootView, id);
      if (mapPic == null) {
        break missingId;
      }

      id = R.id.map_styles;
      LinearLayout mapStyles = ViewBindings.findChildViewById(rootView, id);
      if (mapStyles == null) {
        break missingId;
      }

      id = R.id.maps;
      RecyclerView maps = ViewBindings.findChildViewById(rootView, id);
      if (maps == null) {
        break missingId;
      }

      // The one lookup cast to the map SDK's TextureMapView. The binding only returns the
      // reference and makes no other calls on it.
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

      // R.id.marker_demo_ becomes markerDemo1, next to markerDemo from R.id.marker_demo two lines
      // above.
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

      id = R.id.mask;
      ConstraintLayout mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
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

      id = R.id.mode_switch;
      CardView modeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (modeSwitch == null) {
        break missingId;
      }

      id = R.id.model_test;
      LinearLayout modelTest = ViewBindings.findChildViewById(rootView, id);
      if (modelTest == null) {
        break missingId;
      }

      id = R.id.model_tip;
      TextView modelTip = ViewBindings.findChildViewById(rootView, id);
      if (modelTip == null) {
        break missingId;
      }

      id = R.id.models;
      RecyclerView models = ViewBindings.findChildViewById(rootView, id);
      if (models == null) {
        break missingId;
      }

      id = R.id.motions;
      FlexboxLayout motions = ViewBindings.findChildViewById(rootView, id);
      if (motions == null) {
        break missingId;
      }

      id = R.id.nap_style1;
      SettingItem napStyle1 = ViewBindings.findChildViewById(rootView, id);
      if (napStyle1 == null) {
        break missingId;
      }

      id = R.id.nap_style2;
      SettingItem napStyle2 = ViewBindings.findChildViewById(rootView, id);
      if (napStyle2 == null) {
        break missingId;
      }

      id = R.id.nap_style3;
      SettingItem napStyle3 = ViewBindings.findChildViewById(rootView, id);
      if (napStyle3 == null) {
        break missingId;
      }

      id = R.id.nap_style4;
      SettingItem napStyle4 = ViewBindings.findChildViewById(rootView, id);
      if (napStyle4 == null) {
        break missingId;
      }

      id = R.id.open_file_mask;
      LinearLayout openFileMask = ViewBindings.findChildViewById(rootView, id);
      if (openFileMask == null) {
        break missingId;
      }

      id = R.id.other;
      LinearLayout other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      // Path0View and Path1View are looked up separately under their own ids. Swapping the two
      // views in the layout would fail both casts.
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

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.reference;
      LinearLayout reference = ViewBindings.findChildViewById(rootView, id);
      if (reference == null) {
        break missingId;
      }

      id = R.id.reference_back;
      ImageView referenceBack = ViewBindings.findChildViewById(rootView, id);
      if (referenceBack == null) {
        break missingId;
      }

      id = R.id.remove_reference;
      TextView removeReference = ViewBindings.findChildViewById(rootView, id);
      if (removeReference == null) {
        break missingId;
      }

      // Casts the root in the slot where rootView falls alphabetically. A non-ConstraintLayout
      // root throws ClassCastException, but only after the lookups above succeed, so a missing
      // earlier view is reported first.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      // Lookups go on after the cast. A missing view from here to the end is reported only when
      // the root is already known to be a ConstraintLayout.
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

      id = R.id.search_add;
      View searchAdd = ViewBindings.findChildViewById(rootView, id);
      if (searchAdd == null) {
        break missingId;
      }

      id = R.id.search_area;
      LinearLayout searchArea = ViewBindings.findChildViewById(rootView, id);
      if (searchArea == null) {
        break missingId;
      }

      id = R.id.search_bt1;
      TextView searchBt1 = ViewBindings.findChildViewById(rootView, id);
      if (searchBt1 == null) {
        break missingId;
      }

      id = R.id.search_input;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.setting_panel;
      LinearLayout settingPanel = ViewBindings.findChildViewById(rootView, id);
      if (settingPanel == null) {
        break missingId;
      }

      id = R.id.show_custom_bt;
      TextView showCustomBt = ViewBindings.findChildViewById(rootView, id);
      if (showCustomBt == null) {
        break missingId;
      }

      id = R.id.show_video_list;
      LinearLayout showVideoList = ViewBindings.findChildViewById(rootView, id);
      if (showVideoList == null) {
        break missingId;
      }

      id = R.id.stop_play;
      TextView stopPlay = ViewBindings.findChildViewById(rootView, id);
      if (stopPlay == null) {
        break missingId;
      }

      id = R.id.stop_play_tip;
      TextView stopPlayTip = ViewBindings.findChildViewById(rootView, id);
      if (stopPlayTip == null) {
        break missingId;
      }

      id = R.id.style1;
      LinearLayout style1 = ViewBindings.findChildViewById(rootView, id);
      if (style1 == null) {
        break missingId;
      }

      id = R.id.style1234;
      LinearLayout style1234 = ViewBindings.findChildViewById(rootView, id);
      if (style1234 == null) {
        break missingId;
      }

      id = R.id.style2;
      LinearLayout style2 = ViewBindings.findChildViewById(rootView, id);
      if (style2 == null) {
        break missingId;
      }

      id = R.id.style_mask;
      LinearLayout styleMask = ViewBindings.findChildViewById(rootView, id);
      if (styleMask == null) {
        break missingId;
      }

      id = R.id.style_mask_bt;
      TextView styleMaskBt = ViewBindings.findChildViewById(rootView, id);
      if (styleMaskBt == null) {
        break missingId;
      }

      // Cast to SeekBar like sbAlpha; a different progress widget under R.id.sw_blight would fail
      // this cast.
      id = R.id.sw_blight;
      SeekBar swBlight = ViewBindings.findChildViewById(rootView, id);
      if (swBlight == null) {
        break missingId;
      }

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

      id = R.id.switch_screen_direction1;
      MySwitch switchScreenDirection1 = ViewBindings.findChildViewById(rootView, id);
      if (switchScreenDirection1 == null) {
        break missingId;
      }

      id = R.id.switch_sound;
      MySwitch switchSound = ViewBindings.findChildViewById(rootView, id);
      if (switchSound == null) {
        break missingId;
      }

      // R.id.test and R.id.testMp are separate ids, both cast to TextView.
      id = R.id.test;
      TextView test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      id = R.id.testMp;
      TextView testMp = ViewBindings.findChildViewById(rootView, id);
      if (testMp == null) {
        break missingId;
      }

      // text_center, text_left and text_right are cast to ImageView. A TextView placed under these
      // ids throws here.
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

      id = R.id.the_name_option;
      LinearLayout theNameOption = ViewBindings.findChildViewById(rootView, id);
      if (theNameOption == null) {
        break missingId;
      }

      id = R.id.tiktok;
      CardView tiktok = ViewBindings.findChildViewById(rootView, id);
      if (tiktok == null) {
        break missingId;
      }

      id = R.id.tiktok_video;
      ConstraintLayout tiktokVideo = ViewBindings.findChildViewById(rootView, id);
      if (tiktokVideo == null) {
        break missingId;
      }

      id = R.id.time0;
      MySwitch time0 = ViewBindings.findChildViewById(rootView, id);
      if (time0 == null) {
        break missingId;
      }

      id = R.id.time1;
      MySwitch time1 = ViewBindings.findChildViewById(rootView, id);
      if (time1 == null) {
        break missingId;
      }

      id = R.id.un_login_bt;
      TextView unLoginBt = ViewBindings.findChildViewById(rootView, id);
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

      // Cast to EditText. A plain TextView under R.id.url fails this lookup with
      // ClassCastException.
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

      id = R.id.v_bg;
      LinearLayout vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.video_area;
      ConstraintLayout videoArea = ViewBindings.findChildViewById(rootView, id);
      if (videoArea == null) {
        break missingId;
      }

      id = R.id.video_arr;
      RecyclerView videoArr = ViewBindings.findChildViewById(rootView, id);
      if (videoArr == null) {
        break missingId;
      }

      id = R.id.video_choose;
      MySwitch videoChoose = ViewBindings.findChildViewById(rootView, id);
      if (videoChoose == null) {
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

      id = R.id.video_delay0_input;
      EditText videoDelay0Input = ViewBindings.findChildViewById(rootView, id);
      if (videoDelay0Input == null) {
        break missingId;
      }

      id = R.id.video_delay1_input;
      EditText videoDelay1Input = ViewBindings.findChildViewById(rootView, id);
      if (videoDelay1Input == null) {
        break missingId;
      }

      id = R.id.video_duration_input;
      EditText videoDurationInput = ViewBindings.findChildViewById(rootView, id);
      if (videoDurationInput == null) {
        break missingId;
      }

      id = R.id.video_ids;
      RecyclerView videoIds = ViewBindings.findChildViewById(rootView, id);
      if (videoIds == null) {
        break missingId;
      }

      // R.id.video_learn and R.id.video_view are both cast to VideoView, each bound to its own
      // field.
      id = R.id.video_learn;
      VideoView videoLearn = ViewBindings.findChildViewById(rootView, id);
      if (videoLearn == null) {
        break missingId;
      }

      id = R.id.video_learn_area;
      LinearLayout videoLearnArea = ViewBindings.findChildViewById(rootView, id);
      if (videoLearnArea == null) {
        break missingId;
      }

      id = R.id.video_option;
      LinearLayout videoOption = ViewBindings.findChildViewById(rootView, id);
      if (videoOption == null) {
        break missingId;
      }

      id = R.id.video_times_cancel;
      TextView videoTimesCancel = ViewBindings.findChildViewById(rootView, id);
      if (videoTimesCancel == null) {
        break missingId;
      }

      id = R.id.video_times_confirm;
      TextView videoTimesConfirm = ViewBindings.findChildViewById(rootView, id);
      if (videoTimesConfirm == null) {
        break missingId;
      }

      id = R.id.video_times_inputs;
      LinearLayout videoTimesInputs = ViewBindings.findChildViewById(rootView, id);
      if (videoTimesInputs == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.water;
      LinearLayout water = ViewBindings.findChildViewById(rootView, id);
      if (water == null) {
        break missingId;
      }

      id = R.id.wechat;
      MySwitch wechat = ViewBindings.findChildViewById(rootView, id);
      if (wechat == null) {
        break missingId;
      }

      // Final lookup in the alphabetical order. Reaching the return below means every id was found
      // and every cast succeeded.
      id = R.id.wx_avatar_image;
      ImageView wxAvatarImage = ViewBindings.findChildViewById(rootView, id);
      if (wxAvatarImage == null) {
        break missingId;
      }

      // rootView_ appears twice in this call: first as the root, and again in the slot for the
      // public rootView field. Arguments follow the constructor's parameter order exactly.
      return new ActivityMapBackBinding(rootView_, about, act0, act1, act2, agreement, anchorX05,
          anchorY05, backUp, body, bottomHolder, cameraBack, cameraInfo, cameraRecyclerView,
          cameraUpdate, canvasArea, canvasView, cars1, centerImage, check0, check1, checkConfirm,
          checkCourse, checkFixed, checkObo, checkObo1, chooseMapImage, clearSearch, closeTiktok,
          colorBack, colorMode, colorPanel, colorPickerView, colorRecyclerView, copyCameraAll,
          copyCameraBt, copyList, copyRecyclerView, copyWechat, courseViewTest, customCameraSwitch,
          customTiktok, d3, delay0, delay1, delayAll, delayCamera, delayRecyclerView, down,
          downProgress, downUrl, editBts, editCancel, editPan, exit, f10, f11, f12, f13, f14, f15,
          f16, f17, f18, f19, f21, f22, f23, f24, f25, f26, f28, f2Input, f33, f34, f35, f45, f46,
          f87, f88, f90, fileAdd, fileBackUpArea, fileCount, fileManager, fileManagerBt, fileMask,
          fileRecyclerview, fishView, floatInput, funName, function2, gettingProgress, hideMine,
          hideSearch, hideVideo, iExport, iStart, iconAndFill, iconChooseImage, iconDemo, iconFixed,
          iconImage, iconImages, iconIn, iconOut, iconPositionBack, iconTouch, iconTouchArea,
          iconView, iconView1, icpBt, imageIcon, imageTest, join, label0, labelTouch, labelView,
          labelView1, labelViewRow, latestVersion, learnDrag, lineCo, list, login, loop,
          lvSuggestions, mBg, mapBgPosition, mapBgZoom, mapDynamics, mapMotionBt, mapMotionSetting,
          mapObo, mapPic, mapStyles, maps, mapview, markerDemo, markerDemo1, markerView, mask,
          modalCancel, modalConfirm, modalInput, modalTitle, modeSwitch, modelTest, modelTip,
          models, motions, napStyle1, napStyle2, napStyle3, napStyle4, openFileMask, other,
          path0View, path1View, privacy, reference, referenceBack, removeReference, rootView_,
          saveProgress, sbAlpha, searchAdd, searchArea, searchBt1, searchInput, settingPanel,
          showCustomBt, showVideoList, stopPlay, stopPlayTip, style1, style1234, style2, styleMask,
          styleMaskBt, swBlight, switchPoi, switchScreenDirection, switchScreenDirection1,
          switchSound, test, testMp, textCenter, textLeft, textRight, theCamera, theNameOption,
          tiktok, tiktokVideo, time0, time1, unLoginBt, up, upProgress, url, useDistance, vBg,
          videoArea, videoArr, videoChoose, videoClear, videoClose, videoDelay0Input,
          videoDelay1Input, videoDurationInput, videoIds, videoLearn, videoLearnArea, videoOption,
          videoTimesCancel, videoTimesConfirm, videoTimesInputs, videoView, water, wechat,
          wxAvatarImage);
    }
    // Reached only by a break out of the missingId block, so id holds the one lookup that came
    // back null. getResourceName returns the package:type/entry form. For example, R.id.about
    // gives "com.bralera.lushumap:id/about", and the message reads "Missing required view with ID:
    // com.bralera.lushumap:id/about". The block label and this local share the name missingId;
    // Java keeps labels and variables in separate namespaces, so they do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked NullPointerException, so callers of bind and both inflate overloads need no throws
    // clause. No binding object exists on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
