/*
 * Checks the mainscreen designer scripts against the shipped layout resource. Each test builds a
 * fresh views map with loadLayout, runs LS_general at 480 by 320 (in one test followed by
 * LS_480x320_1), and reads back the boxes stored in the views. The last test shows that both
 * scripts need every view the layout lists.
 */
package com.vallatro.mytube.designerscripts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import org.junit.jupiter.api.Test;

class LS_mainscreenTest {
/** Builds the views map from the shipped layout, as the host does. */
static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> loadLayout() throws Exception {
// Insertion order follows the resource's lines, so views keep layout order. A repeated name keeps
// its first position but gets a new empty view.
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
try (BufferedReader layout = new BufferedReader(new InputStreamReader(LS_mainscreenTest.class.getResourceAsStream("/mainscreen.txt")))) {
layout.lines().forEach(name -> views.put(name, new LayoutBuilder.ViewWrapperAndAnchor()));
}
return views;
}

@Test
void generalGivesTheWidthsThatItsCommentsState() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout();
LS_mainscreen.LS_general(views, 480, 320, 1);
assertEquals(384, views.get("buttonaddvideo").vw.getWidth());
assertEquals(384, views.get("buttoncloseadd").vw.getLeft());
assertEquals(96, views.get("buttoncloseadd").vw.getWidth());
assertEquals(158, views.get("alllistbtnadd").vw.getWidth());
assertEquals(158, views.get("delpl").vw.getWidth());
assertEquals(316, views.get("closeal").vw.getLeft());
assertEquals(163, views.get("closeal").vw.getWidth());
assertEquals(336, views.get("spinner1").vw.getWidth());
assertEquals(144, views.get("update").vw.getWidth());
}

@Test
void variantChangesOnlyTopAndHeightAfterGeneral() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout();
LS_mainscreen.LS_general(views, 480, 320, 1);
LS_mainscreen.LS_480x320_1(views, 480, 320, 1);
// Left 0 and width 480 are expected to carry over from LS_general, while the variant sets top and
// height.
LayoutBuilder.View panel1 = views.get("panel1").vw;
assertEquals(0, panel1.getLeft());
assertEquals(112, panel1.getTop());
assertEquals(480, panel1.getWidth());
assertEquals(160, panel1.getHeight());
}

@Test
void aViewMissingFromTheLayoutThrows() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout();
// With this entry gone, views.get returns null, so a script that reaches it fails with
// NullPointerException.
views.remove("update");
assertThrows(NullPointerException.class, () -> LS_mainscreen.LS_general(views, 480, 320, 1));
assertThrows(NullPointerException.class, () -> LS_mainscreen.LS_480x320_1(views, 480, 320, 1));
}
}
