/*
 * Holds the app's custom permission name as a constant in a nested class.
 */
package az.video.android;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "az.video.android.permission.C2D_MESSAGE";
  }
}
