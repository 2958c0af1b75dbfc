// Stand-in for the ads SDK's ad request (AdRequest) and its builder: no content.
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
