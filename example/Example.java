/*
 * Prints the app's C2D permission name and several generated resource ids, including app_name read
 * through the unity3d.ads R copy, so the two values can be compared by eye.
 */
import com.ub.wpri.Manifest;
import com.ub.wpri.R;

/** Reads the app's C2D permission and a few of its resource ids. */
public class Example {
    public static void main(String[] args) {
        System.out.println("C2D permission:                 " + Manifest.permission.C2D_MESSAGE);
        System.out.println("R.layout.activity_main:         " + R.layout.activity_main);
        System.out.println("R.string.app_name:              " + R.string.app_name);
        System.out.println("R.menu.main:                    " + R.menu.main);
        System.out.println("unity3d.ads R.string.app_name:  " + com.unity3d.ads.R.string.app_name);
    }
}
