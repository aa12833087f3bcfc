package anywheresoftware.b4a.keywords;

/**
 * Stand-in for the B4A runtime's LayoutBuilder, which no registry serves. It holds only what the
 * designer scripts call and what a host needs to make the views and read each view's box back.
 */
public class LayoutBuilder {
private static double scaleRate;

public static void setScaleRate(double rate) {
scaleRate = rate;
}

/** One view of a loaded layout, as the scripts find it in their views map. */
public static class ViewWrapperAndAnchor {
public final View vw = new View();
}

/** Keeps the box that a script gives a view. */
public static class View {
private int left, top, width, height;
public void setLeft(int left) { this.left = left; }
public void setTop(int top) { this.top = top; }
public void setWidth(int width) { this.width = width; }
public void setHeight(int height) { this.height = height; }
public int getLeft() { return left; }
public int getTop() { return top; }
public int getWidth() { return width; }
public int getHeight() { return height; }
}
}
