// Stand-in for Thunkable's AdMobInterstitial: a plain stand-in of an ad service. It keeps its settings and
// records that an ad was asked for; it fetches and shows nothing.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId;
    private boolean testMode;
    private boolean adRequested;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        adRequested = true;
    }

    /** Whether LoadAd() was called. */
    public boolean AdRequested() {
        return adRequested;
    }
}
