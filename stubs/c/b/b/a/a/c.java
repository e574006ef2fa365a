/*
 * Stand-in for the ad service's ad listener, under the name the app uses; l() runs when an ad
 * closes.
 */
package c.b.b.a.a;

public abstract class c {

    public void l() {
    }
}
