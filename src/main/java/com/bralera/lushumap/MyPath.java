/*
 * Holds the display settings of one map path or marker and its list of points, bound to JSON
 * through Gson's @SerializedName keys. Gson writes the fields directly by reflection, so the
 * setters run only when app code calls them. Because the class has an implicit no-argument
 * constructor, Gson runs the field initializers first, so any key missing from the JSON keeps the
 * default shown here. Renaming a Java field keeps existing JSON readable, but changing a key
 * string does not. Path0View calls getStrokeColor, getLineWidth and getLineStroke on the entries
 * of its activity's myPath list to draw each path.
 */
package com.bralera.lushumap;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A plain mutable bean with no validation: every setter stores its argument as given, so a bad
 * value shows up only where it is used, such as a colour string reaching Color.parseColor.
 */
public class MyPath {
    /**
     * Boolean flags without an initializer start false, both here and when their key is absent
     * from the JSON. showName, showNameBg, showSubTitleBg and showLine start true, and
     * showSubTitle is set false explicitly.
     */
    @SerializedName("verticalName"     )  private boolean            verticalName;
    @SerializedName("showName"         )  private boolean            showName             = true;
    @SerializedName("showNameBg"       )  private boolean            showNameBg           = true;
    @SerializedName("showSubTitle"     )  private boolean            showSubTitle         = false;
    @SerializedName("showSubTitleBg"   )  private boolean            showSubTitleBg       = true;
    @SerializedName("checked"          )  private boolean            checked;
    @SerializedName("arrowLine"        )  private boolean            arrowLine;
    @SerializedName("dashed"           )  private boolean            dashed;
    @SerializedName("showLine"         )  private boolean            showLine             = true;

    /**
     * Colours are kept as "#AARRGGBB" text, alpha first, and every default here begins with ff, so
     * each starts fully opaque. They are parsed only when drawn: Path0View passes strokeColor to
     * Color.parseColor, which throws IllegalArgumentException on a string it cannot read. A
     * malformed value stored here therefore fails at draw time, not when it is set or loaded.
     */
    @SerializedName("iconColor"        )  private String             iconColor            = "#ffff7a45";
    @SerializedName("iconBg"           )  private String             iconBg               = "#ffe64340";
    @SerializedName("textColor"        )  private String             textColor            = "#ff333333";
    @SerializedName("textStrokeColor"  )  private String             textStrokeColor      = "#fff0f0f0";
    @SerializedName("subStrokeColor"   )  private String             subStrokeColor       = "#ff000000";
    @SerializedName("textBg"           )  private String             textBg               = "#ffffffff";
    @SerializedName("courseColor"      )  private String             courseColor          = "#ffffffff";
    @SerializedName("courseBg"         )  private String             courseBg             = "#ff888888";
    @SerializedName("lineColor"        )  private String             lineColor            = "#ffe64340";
    @SerializedName("strokeColor"      )  private String             strokeColor          = "#ffffffff";

    @SerializedName("iconSize"         )  private int                iconSize             = 12;
    @SerializedName("iconStroke"       )  private int                iconStroke           = 5;
    @SerializedName("textSize"         )  private int                textSize             = 15;
    @SerializedName("titleAlign"       )  private int                titleAlign           = 17;
    @SerializedName("subAlign"         )  private int                subAlign             = 3;
    @SerializedName("textStroke"       )  private int                textStroke           = 0;
    @SerializedName("subStroke"        )  private int                subStroke            = 0;
    @SerializedName("subTitleSize"     )  private int                subTitleSize         = 10;
    @SerializedName("lineWidth"        )  private int                lineWidth            = 25;
    @SerializedName("lineStroke"       )  private int                lineStroke           = 5;
    /**
     * distance, time and delay have no initializer and start at 0, as do rotate and skew. Of the
     * index and count fields, carIndex and modelIndex start at 0, while outIndex and cameraCount
     * start at 1.
     */
    @SerializedName("distance"         )  private int                distance;
    @SerializedName("time"             )  private int                time;
    @SerializedName("delay"            )  private int                delay;
    @SerializedName("carIndex"         )  private int                carIndex;
    @SerializedName("outIndex"         )  private int                outIndex             = 1;
    @SerializedName("modelIndex"       )  private int                modelIndex;
    @SerializedName("cameraCount"      )  private int                cameraCount          = 1;
    @SerializedName("labelType"        )  private int                labelType            = 0;
    @SerializedName("rotate"           )  private int                rotate;
    @SerializedName("skew"             )  private int                skew;
    @SerializedName("iconR"            )  private int                iconR                = 0;

    /**
     * name, imgSrc and iconText have no initializer, so they are null until the JSON or a setter
     * fills them, and callers must allow for null. With Gson's default settings, null fields are
     * also left out when this object is serialised. The remaining strings start non-null, for
     * example "0" for carPath and iconPath and "unset" for camera; these are plain text and are
     * not parsed here.
     */
    @SerializedName("name"             )  private String             name;
    @SerializedName("nameV"            )  private String             nameV                = "竖向文字";
    @SerializedName("subTitle"         )  private String             subTitle             = "副标题";
    @SerializedName("carPath"          )  private String             carPath              = "0";
    /**
     * The JSON key is "ImgSrc" with a capital I, unlike the field name. Gson matches keys
     * case-sensitively, so only that exact key fills this field on reading, and it is also the key
     * written on output.
     */
    @SerializedName("ImgSrc"           )  private String             imgSrc;
    @SerializedName("iconText"         )  private String             iconText;
    @SerializedName("iconPath"         )  private String             iconPath             = "0";
    @SerializedName("modelPath"        )  private String             modelPath            = "";
    @SerializedName("camera"           )  private String             camera               = "unset";

    /**
     * Label and anchor coordinates are doubles with no clamping, defaulting to 0.5 and -0.25 for
     * the label and 0.5 and 1.0 for the anchor. lat and lng start at 0.0, so an object that never
     * received a position reports 0,0 rather than an absent value.
     */
    @SerializedName("labelX"           )  private double             labelX               = 0.5;
    @SerializedName("labelY"           )  private double             labelY               = -0.25;
    @SerializedName("anchorX"          )  private double             anchorX              = 0.5;
    @SerializedName("anchorY"          )  private double             anchorY              = 1.0;
    @SerializedName("zoom"             )  private double             zoom                 = 10;
    @SerializedName("lat"              )  private double             lat;
    @SerializedName("lng"              )  private double             lng;

    /**
     * No initializer, so points is null when the key is absent, and getPoints then returns null.
     * When the key is present, Gson builds the list from the JSON array and keeps its order.
     */
    @SerializedName("points"           )  private List<Points>       points;

    public double getZoom() {
        return zoom;
    }

    public void setZoom(double zoom) {
        this.zoom = zoom;
    }

    public int getRotate() {
        return rotate;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    public int getSkew() {
        return skew;
    }

    public void setSkew(int skew) {
        this.skew = skew;
    }

    public String getIconColor() {
        return iconColor;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }

    public String getIconBg() {
        return iconBg;
    }

    public void setIconBg(String iconBg) {
        this.iconBg = iconBg;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getTextStrokeColor() {
        return textStrokeColor;
    }

    public void setTextStrokeColor(String textStrokeColor) {
        this.textStrokeColor = textStrokeColor;
    }

    public String getSubStrokeColor() {
        return subStrokeColor;
    }

    public void setSubStrokeColor(String subStrokeColor) {
        this.subStrokeColor = subStrokeColor;
    }

    public String getTextBg() {
        return textBg;
    }

    public void setTextBg(String textBg) {
        this.textBg = textBg;
    }

    public String getCourseColor() {
        return courseColor;
    }

    public void setCourseColor(String courseColor) {
        this.courseColor = courseColor;
    }

    public String getCourseBg() {
        return courseBg;
    }

    public void setCourseBg(String courseBg) {
        this.courseBg = courseBg;
    }

    public String getLineColor() {
        return lineColor;
    }

    public void setLineColor(String lineColor) {
        this.lineColor = lineColor;
    }

    /**
     * This is the value Path0View feeds to Color.parseColor for each outline, so it must stay in a
     * format that call accepts.
     */
    public String getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(String strokeColor) {
        this.strokeColor = strokeColor;
    }

    public int getIconSize() {
        return iconSize;
    }

    public void setIconSize(int iconSize) {
        this.iconSize = iconSize;
    }

    public int getIconStroke() {
        return iconStroke;
    }

    public void setIconStroke(int iconStroke) {
        this.iconStroke = iconStroke;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public int getTitleAlign() {
        return titleAlign;
    }

    public void setTitleAlign(int titleAlign) {
        this.titleAlign = titleAlign;
    }

    public int getSubAlign() {
        return subAlign;
    }

    public void setSubAlign(int subAlign) {
        this.subAlign = subAlign;
    }

    public int getTextStroke() {
        return textStroke;
    }

    public void setTextStroke(int textStroke) {
        this.textStroke = textStroke;
    }

    public int getSubStroke() {
        return subStroke;
    }

    public void setSubStroke(int subStroke) {
        this.subStroke = subStroke;
    }

    public int getSubTitleSize() {
        return subTitleSize;
    }

    public void setSubTitleSize(int subTitleSize) {
        this.subTitleSize = subTitleSize;
    }

    public int getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public int getLineStroke() {
        return lineStroke;
    }

    public void setLineStroke(int lineStroke) {
        this.lineStroke = lineStroke;
    }

    public String getIconText() {
        return iconText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public int getOutIndex() {
        return outIndex;
    }

    public void setOutIndex(int outIndex) {
        this.outIndex = outIndex;
    }

    public String getModelPath() {
        return modelPath;
    }

    public void setModelPath(String modelPath) {
        this.modelPath = modelPath;
    }

    public String getCarPath() {
        return carPath;
    }

    public void setCarPath(String carPath) {
        this.carPath = carPath;
    }

    /**
     * Can return null, because the field is filled only from the "ImgSrc" key or by setImgSrc.
     */
    public String getImgSrc() {
        return imgSrc;
    }

    public void setImgSrc(String imgSrc) {
        this.imgSrc = imgSrc;
    }

    public double getAnchorX() {
        return anchorX;
    }

    public void setAnchorX(double anchorX) {
        this.anchorX = anchorX;
    }

    public int getIconR() {
        return iconR;
    }

    public void setIconR(int iconR) {
        this.iconR = iconR;
    }

    public double getAnchorY() {
        return anchorY;
    }

    public void setAnchorY(double anchorY) {
        this.anchorY = anchorY;
    }

    public double getLabelX() {
        return labelX;
    }

    public void setLabelX(double labelX) {
        this.labelX = labelX;
    }

    public double getLabelY() {
        return labelY;
    }

    public void setLabelY(double labelY) {
        this.labelY = labelY;
    }

    public String getCamera() {
        return camera;
    }

    public void setCamera(String camera) {
        this.camera = camera;
    }

    public int getCameraCount() {
        return cameraCount;
    }

    public void setCameraCount(int cameraCount) {
        this.cameraCount = cameraCount;
    }

    public int getCarIndex() {
        return carIndex;
    }

    public void setCarIndex(int carIndex) {
        this.carIndex = carIndex;
    }

    public int getModelIndex() {
        return modelIndex;
    }

    public void setModelIndex(int modelIndex) {
        this.modelIndex = modelIndex;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public int getLabelType() {
        return labelType;
    }

    public void setLabelType(int labelType) {
        this.labelType = labelType;
    }

    /**
     * Null unless set; unlike nameV and subTitle, it has no fallback text.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameV() {
        return nameV;
    }

    public void setNameV(String nameV) {
        this.nameV = nameV;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public boolean isArrowLine() {
        return arrowLine;
    }

    public void setArrowLine(boolean arrowLine) {
        this.arrowLine = arrowLine;
    }

    public boolean isDashed() {
        return dashed;
    }

    public void setDashed(boolean dashed) {
        this.dashed = dashed;
    }

    public boolean isShowLine() {
        return showLine;
    }

    public void setShowLine(boolean showLine) {
        this.showLine = showLine;
    }

    public boolean isVerticalName() {
        return verticalName;
    }

    public void setVerticalName(boolean verticalName) {
        this.verticalName = verticalName;
    }

    public boolean isShowName() {
        return showName;
    }

    public void setShowName(boolean showName) {
        this.showName = showName;
    }

    public boolean isShowNameBg() {
        return showNameBg;
    }

    public void setShowNameBg(boolean showNameBg) {
        this.showNameBg = showNameBg;
    }

    public boolean isShowSubTitle() {
        return showSubTitle;
    }

    public void setShowSubTitle(boolean showSubTitle) {
        this.showSubTitle = showSubTitle;
    }

    public boolean isShowSubTitleBg() {
        return showSubTitleBg;
    }

    public void setShowSubTitleBg(boolean showSubTitleBg) {
        this.showSubTitleBg = showSubTitleBg;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing points through it changes
     * this object and what is later serialised.
     */
    public List<Points> getPoints() {
        return points;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show here too;
     * null is accepted and clears the points.
     */
    public void setPoints(List<Points> points) {
        this.points = points;
    }

    /**
     * One vertex of the path, read from the keys "latitude" and "longitude", each 0.0 when absent.
     * As a static nested class it needs no enclosing MyPath instance, so Gson can create each
     * element through its implicit no-argument constructor.
     */
    public static class Points
    {
        @SerializedName("latitude"  )  private double   latitude;
        @SerializedName("longitude" )  private double   longitude;

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }
    }
}
