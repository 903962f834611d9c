// Stand-in for Google's measurement library (not served here): a conditional user property.
package com.google.android.gms.measurement.internal;

final class zzz {
    String qRKb_3; // app id
    String tFCX; // origin
    long jIuf; // creation time
    zzku ABr4; // the property
    boolean scBg; // active
    String Zobl; // trigger event name
    zzaq RAnv; // event logged when it timed out
    long ojep_2; // trigger timeout
    zzaq LDOs; // event logged when it was triggered
    long Vx5Q; // time to live
    zzaq uvcl; // event logged when it expired
}
