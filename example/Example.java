/*
 * Prints three drawable IDs from R$drawable, each as eight zero-padded hex digits.
 */
import com.cyvato.ad.R$drawable;

/** Names a few drawables in code and prints their IDs. */
public class Example {
    public static void main(String[] args) {
        // The padded names and fixed-width hex keep the three printed lines aligned.
        System.out.printf("ic_launcher          0x%08x%n", R$drawable.ic_launcher);
        System.out.printf("half_black_round_bg  0x%08x%n", R$drawable.half_black_round_bg);
        System.out.printf("tooltip_frame_dark   0x%08x%n", R$drawable.tooltip_frame_dark);
    }
}
