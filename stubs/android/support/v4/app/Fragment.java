// Stand-in for the Android support library's Fragment (outside code that can't be had: not served as
// a jar). Nothing here uses it: Glide 3 (com.bumptech.glide) names it in overloads of Glide.with,
// which need the class to compile; the program's activity isn't a FragmentActivity, so Glide never
// takes that path.
package android.support.v4.app;

public class Fragment {
}
