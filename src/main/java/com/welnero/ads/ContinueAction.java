package com.welnero.ads;

/**
 * What goes on once an ad is done.
 */
public interface ContinueAction {
    void onContinue();
}
