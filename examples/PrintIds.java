/*
 * Prints four generated resource ids, each as its qualified name followed by its value in
 * hexadecimal.
 */
import com.valtavik.moneybigappsgames.bucksappmoneybonusfree.R;

public class PrintIds {
    public static void main(String[] args) {
        print("R.layout.cropimage", R.layout.cropimage);
        print("R.string.app_name", R.string.app_name);
        print("R.id.save", R.id.save);
        print("R.style.UnityThemeSelector_Translucent", R.style.UnityThemeSelector_Translucent);
    }

    static void print(String name, int id) {
        // toHexString adds no leading zeros, so printed widths can differ.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
