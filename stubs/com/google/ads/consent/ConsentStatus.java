// Stand-in for the consent SDK's ConsentStatus, which the listeners receive; this build never gives one.
package com.google.ads.consent;

public enum ConsentStatus {
}
