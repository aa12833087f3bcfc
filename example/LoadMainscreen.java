import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.vallatro.mytube.designerscripts.LS_mainscreen;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;

/**
 * Does the host's part: loads the layout "mainscreen", runs its general script and then its variant
 * at the width and height given as arguments, and prints each view's box as "name left top width height".
 */
public class LoadMainscreen {
public static void main(String[] args) throws Exception {
int width = Integer.parseInt(args[0]), height = Integer.parseInt(args[1]);
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
try (BufferedReader layout = new BufferedReader(new InputStreamReader(LoadMainscreen.class.getResourceAsStream("/mainscreen.txt")))) {
layout.lines().forEach(name -> views.put(name, new LayoutBuilder.ViewWrapperAndAnchor()));
}
LS_mainscreen.LS_general(views, width, height, 1);
LS_mainscreen.LS_480x320_1(views, width, height, 1);
views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop() + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
}
}
