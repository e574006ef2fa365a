/*
 * Stand-in for the ad service's banner size, under the name the app uses; f.f is the standard
 * banner.
 */
package c.b.b.a.a;

public class f {

    public static final f f = new f();
}
