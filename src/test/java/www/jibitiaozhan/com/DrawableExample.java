package www.jibitiaozhan.com;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Names a few drawables the way app code does and prints what Android hands back for each.
 * Run it with {@code mvn test -Dtest=DrawableExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableExample {
    @Test
    public void showDrawables() {
        Context context = RuntimeEnvironment.getApplication();
        print(context, R$drawable.back, context.getDrawable(R$drawable.back));

        ImageView icon = new ImageView(context);
        icon.setImageResource(R$drawable.loading_icon);
        print(context, R$drawable.loading_icon, icon.getDrawable());
    }

    /**
     * Prints a drawable's ID in hex, its resource name and the drawable itself.
     */
    private static void print(Context context, int id, Drawable drawable) {
        System.out.printf("0x%08x %s -> %s%n", id, context.getResources().getResourceName(id), drawable);
    }
}
