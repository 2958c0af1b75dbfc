// Ads SDK stand-in: the URL ping thread; it reaches no network.
package n3;

public class m80 extends Thread {
    public final String a;

    public m80(String url) {
        a = url;
    }
}
