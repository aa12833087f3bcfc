/*
 * Lays out named views as fractions of the given width and height, truncating each product to
 * whole pixels. Each method first sets the layout builder's scale rate to 0.3, then looks up views
 * by name in the map and writes their bounds directly. LS_general sets top, left, width and height
 * for every view it names. LS_480x320_1 changes only tops and heights of a smaller set, so a
 * view's final bounds depend on which method ran last.
 */
package com.vallatro.mytube.designerscripts;

public class LS_mainscreen {
/**
 * Sets only vertical bounds, so each view's left and width stay as they were before this call.
 * With height 320, panel1 gets top 112 (0.35*320) and height 160, so its bottom edge lands at 272.
 */
public static void LS_480x320_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set before any bounds are written, matching the first step of LS_general.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Every name must exist in the map: get returns null for an absent key, and reading vw from it
// throws a NullPointerException, so the views after it are left unset.
views.get("panel2").vw.setTop((int)((0.15)*height));
views.get("panel1").vw.setTop((int)((0.35)*height));
views.get("panel1").vw.setHeight((int)((0.5)*height));
views.get("playlist").vw.setTop((int)((0)*height));
views.get("playlist").vw.setHeight((int)((0.5)*height));
views.get("spinner1").vw.setTop((int)((0.25)*height));
views.get("update").vw.setTop((int)((0.25)*height));
views.get("addpanel").vw.setTop((int)((0.30)*height));
views.get("addpanel").vw.setHeight((int)((0.5)*height));
views.get("delpanel").vw.setTop((int)((0.25)*height));
views.get("delpanel").vw.setHeight((int)((0.6)*height));
// Only the height is set here, so dellist keeps whatever top it already had.
views.get("dellist").vw.setHeight((int)((0.4)*height));
// The top is at 0.5 and the height is 0.1, so the button's bottom edge sits at 0.6 of the height,
// which equals the delpanel height just set.
views.get("closedelbutton").vw.setTop((int)((0.5)*height));
views.get("closedelbutton").vw.setHeight((int)((0.1)*height));

}
/**
 * Fixes all four bounds of every view it names. Each value is a fraction multiplied by width or
 * height and cast to int, which drops the fraction part. For example, 0.33*480 = 158.4 becomes
 * 158.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("label1").vw.setTop((int)((0)*height));
views.get("label1").vw.setLeft((int)((0)*width));
views.get("label1").vw.setHeight((int)((0.1)*height));
views.get("label1").vw.setWidth((int)((1)*width));
views.get("panel2").vw.setLeft((int)((0)*width));
views.get("panel2").vw.setTop((int)((0.1)*height));
views.get("panel2").vw.setHeight((int)((0.1)*height));
views.get("panel2").vw.setWidth((int)((1)*width));
views.get("panel1").vw.setLeft((int)((0)*width));
views.get("panel1").vw.setTop((int)((0.2)*height));
views.get("panel1").vw.setHeight((int)((0.75)*height));
views.get("panel1").vw.setWidth((int)((1)*width));
views.get("playlist").vw.setLeft((int)((0)*width));
views.get("playlist").vw.setTop((int)((0.1)*height));
views.get("playlist").vw.setHeight((int)((0.55)*height));
views.get("playlist").vw.setWidth((int)((1)*width));
views.get("delpanel").vw.setTop((int)((0.2)*height));
views.get("delpanel").vw.setLeft((int)((0)*width));
views.get("delpanel").vw.setHeight((int)((0.65)*height));
views.get("delpanel").vw.setWidth((int)((1)*width));
// The dellist top of 0.1 plus its height of 0.45 ends at 0.55, which is the top of closedelbutton.
// The button then ends at 0.65, equal to the delpanel height.
views.get("dellist").vw.setTop((int)((0.1)*height));
views.get("dellist").vw.setLeft((int)((0)*width));
views.get("dellist").vw.setHeight((int)((0.45)*height));
views.get("dellist").vw.setWidth((int)((1)*width));
views.get("closedelbutton").vw.setTop((int)((0.55)*height));
views.get("closedelbutton").vw.setLeft((int)((0)*width));
views.get("closedelbutton").vw.setWidth((int)((1)*width));
views.get("closedelbutton").vw.setHeight((int)((0.1)*height));
views.get("addpanel").vw.setTop((int)((0.2)*height));
views.get("addpanel").vw.setLeft((int)((0)*width));
views.get("addpanel").vw.setHeight((int)((0.7)*height));
views.get("addpanel").vw.setWidth((int)((1)*width));
views.get("txtvideoid").vw.setTop((int)((0.1)*height));
views.get("txtvideoid").vw.setLeft((int)((0)*width));
views.get("txtvideoid").vw.setHeight((int)((0.1)*height));
views.get("txtvideoid").vw.setWidth((int)((1)*width));
views.get("txtdesc").vw.setTop((int)((0.2)*height));
views.get("txtdesc").vw.setLeft((int)((0)*width));
views.get("txtdesc").vw.setHeight((int)((0.1)*height));
views.get("txtdesc").vw.setWidth((int)((1)*width));
// buttonaddvideo spans 0 to 0.8 of the width and buttoncloseadd spans 0.8 to 1.0, placing the two
// side by side on one row.
views.get("buttonaddvideo").vw.setTop((int)((0.3)*height));
views.get("buttonaddvideo").vw.setLeft((int)((0)*width));
views.get("buttonaddvideo").vw.setHeight((int)((0.1)*height));
views.get("buttonaddvideo").vw.setWidth((int)((0.8)*width));
views.get("buttoncloseadd").vw.setTop((int)((0.3)*height));
views.get("buttoncloseadd").vw.setLeft((int)((0.8)*width));
views.get("buttoncloseadd").vw.setHeight((int)((0.1)*height));
views.get("buttoncloseadd").vw.setWidth((int)((0.2)*width));
views.get("alllistpanel").vw.setTop((int)((0.2)*height));
views.get("alllistpanel").vw.setLeft((int)((0)*width));
views.get("alllistpanel").vw.setHeight((int)((0.75)*height));
views.get("alllistpanel").vw.setWidth((int)((1)*width));
views.get("alllist").vw.setTop((int)((0.15)*height));
views.get("alllist").vw.setLeft((int)((0)*width));
views.get("alllist").vw.setHeight((int)((0.5)*height));
views.get("alllist").vw.setWidth((int)((1)*width));
// Three buttons share the row at 0.8 of the height: alllistbtnadd at 0 to 0.33, delpl at 0.33 to
// 0.66 and closeal at 0.66 to 1.0. With width 480, closeal gets left 316 and width 163, so its
// right edge is at 479.
views.get("closeal").vw.setTop((int)((0.8)*height));
views.get("closeal").vw.setLeft((int)((0.66)*width));
views.get("closeal").vw.setHeight((int)((0.1)*height));
views.get("closeal").vw.setWidth((int)((0.34)*width));
views.get("alllistbtnadd").vw.setTop((int)((0.8)*height));
views.get("alllistbtnadd").vw.setLeft((int)((0)*width));
views.get("alllistbtnadd").vw.setHeight((int)((0.1)*height));
views.get("alllistbtnadd").vw.setWidth((int)((0.33)*width));
views.get("delpl").vw.setTop((int)((0.8)*height));
views.get("delpl").vw.setLeft((int)((0.33)*width));
views.get("delpl").vw.setHeight((int)((0.1)*height));
views.get("delpl").vw.setWidth((int)((0.33)*width));
views.get("lblselected").vw.setTop((int)((0.1)*height));
views.get("lblselected").vw.setLeft((int)((0)*width));
views.get("lblselected").vw.setHeight((int)((0.05)*height));
views.get("lblselected").vw.setWidth((int)((1)*width));
views.get("buttonpanel").vw.setTop((int)((0.85)*height));
views.get("buttonpanel").vw.setLeft((int)((0)*width));
views.get("buttonpanel").vw.setWidth((int)((1)*width));
views.get("buttonpanel").vw.setHeight((int)((0.15)*height));
// videopanel takes the right half of the top 0.15 of the height. Inside that strip, videolabel's
// height of 0.05 plus the 0.1 tall add and deletevideo buttons below it sum to the panel's 0.15.
views.get("videopanel").vw.setTop((int)((0)*height));
views.get("videopanel").vw.setLeft((int)((0.5)*width));
views.get("videopanel").vw.setWidth((int)((0.5)*width));
views.get("videopanel").vw.setHeight((int)((0.15)*height));
views.get("videolabel").vw.setTop((int)((0)*height));
views.get("videolabel").vw.setWidth((int)((0.5)*width));
views.get("videolabel").vw.setHeight((int)((0.05)*height));
views.get("videolabel").vw.setLeft((int)((0)*width));
// add and deletevideo are each a quarter of the width, at lefts 0 and 0.25. Together they fill
// 0.5, the same width as videopanel and videolabel.
views.get("add").vw.setTop((int)((0.05)*height));
views.get("add").vw.setLeft((int)((0)*width));
views.get("add").vw.setWidth((int)((0.25)*width));
views.get("add").vw.setHeight((int)((0.1)*height));
views.get("deletevideo").vw.setTop((int)((0.05)*height));
views.get("deletevideo").vw.setLeft((int)((0.25)*width));
views.get("deletevideo").vw.setWidth((int)((0.25)*width));
views.get("deletevideo").vw.setHeight((int)((0.1)*height));
// playlistpanel mirrors videopanel in the left half, with the same label-over-two-buttons split of
// 0.05 and 0.1.
views.get("playlistpanel").vw.setTop((int)((0)*height));
views.get("playlistpanel").vw.setLeft((int)((0)*width));
views.get("playlistpanel").vw.setWidth((int)((0.5)*width));
views.get("playlistpanel").vw.setHeight((int)((0.15)*height));
views.get("playlistlabel").vw.setTop((int)((0)*height));
views.get("playlistlabel").vw.setWidth((int)((0.5)*width));
views.get("playlistlabel").vw.setHeight((int)((0.05)*height));
views.get("playlistlabel").vw.setLeft((int)((0)*width));
views.get("create").vw.setTop((int)((0.05)*height));
views.get("create").vw.setLeft((int)((0)*width));
views.get("create").vw.setWidth((int)((0.25)*width));
views.get("create").vw.setHeight((int)((0.1)*height));
views.get("delete").vw.setTop((int)((0.05)*height));
views.get("delete").vw.setLeft((int)((0.25)*width));
views.get("delete").vw.setWidth((int)((0.25)*width));
views.get("delete").vw.setHeight((int)((0.1)*height));
// spinner1 spans 0 to 0.7 of the width and update spans 0.7 to 1.0, both at top 0.2. LS_480x320_1
// moves both tops to 0.25 but leaves these widths.
views.get("spinner1").vw.setTop((int)((0.2)*height));
views.get("spinner1").vw.setLeft((int)((0)*width));
views.get("spinner1").vw.setHeight((int)((0.1)*height));
views.get("spinner1").vw.setWidth((int)((0.7)*width));
views.get("update").vw.setTop((int)((0.2)*height));
views.get("update").vw.setLeft((int)((0.7)*width));
views.get("update").vw.setHeight((int)((0.1)*height));
views.get("update").vw.setWidth((int)((0.3)*width));
}
}
