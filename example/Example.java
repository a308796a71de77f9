import com.google.android.material.R$drawable;
import com.tordenex.bdxwqhow.R$style;

/**
 * Reads the ids as an app's code would; with an id given, puts it into R$style.baseStyle first.
 */
public class Example {
    public static void main(String[] args) {
        int[] ids = {R$drawable.a, R$drawable.b, R$drawable.c, R$drawable.d, R$drawable.e,
                R$drawable.f, R$drawable.g, R$drawable.h, R$drawable.i, R$drawable.j};
        for (int id : ids) {
            System.out.println(id);
        }
        System.out.println(R$style.baseStyle);
        if (args.length > 0) {
            R$style.baseStyle = Integer.parseInt(args[0]);
            System.out.println(R$style.baseStyle);
        }
    }
}
