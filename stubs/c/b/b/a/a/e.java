/*
 * Stand-in for the ad service's ad request, under the name the app uses; e.a is its builder.
 */
package c.b.b.a.a;

public class e {

    public static class a {
    }

    public e(a builder) {
    }
}
