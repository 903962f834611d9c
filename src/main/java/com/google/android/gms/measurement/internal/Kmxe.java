/*
 * Validates, normalizes and packages event data. Names of events, parameters and user properties
 * are checked for format, reserved prefixes and length, and values are converted to Long, Double,
 * a truncated String or Bundle[] before they go into Bundles. q1YN is the main path for event
 * parameters: each key passes the name checks, Zjho checks its value and recurses through arF1
 * into nested Bundles, and a failing key is removed while only the first error code is kept under
 * "_err", with details in "_ev" and "_el". Alongside sit id and random helpers (a counter seeded
 * in Vx5Q and read by bSub), signature hashing, URI campaign parsing, and callbacks that return a
 * value under "r".
 */
package com.google.android.gms.measurement.internal;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.internal.measurement.IwqD;
import com.google.android.gms.internal.measurement.wbxm;
import com.google.android.gms.internal.measurement.y2Mw;

import java.io.ByteArrayInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

import javax.security.auth.x500.X500Principal;

/**
 * Static members need no host and can be called freely; instance members reach host services such
 * as LDOs(), MPZm() and Zobl(), so they need a constructed instance.
 */
public final class Kmxe extends ZivM {
    /**
     * Name prefixes that EXRr rejects for any kind of name, whatever the reserved and allowed
     * lists say.
     */
    private static final String[] Zobl;
    /**
     * Names that xCya reports as not allowed.
     */
    private static final String[] RAnv;
    /**
     * Cached result of mEL8; null until the first call, and then it is never recomputed.
     */
    private Integer scBg_3 = null;
    /**
     * Counter added to each fallback random value in bSub, so two fallback calls with the same
     * seed still give different results.
     */
    private int jIuf;
    /**
     * Lazily created by m6aq and reused after that.
     */
    private SecureRandom tFCX;
    /**
     * Seed and counter for bSub. Vx5Q sets it once; zero means no secure seed was obtained and
     * switches bSub to its fallback.
     */
    private final AtomicLong ABr4 = new AtomicLong(0);

    /**
     * All host-backed services used below come from the superclass built from this host.
     */
    Kmxe(WwBB host) {
        super(host);
    }

    /**
     * Counts elements, not keys: only Parcelable[] values add their length, so a map with a
     * Parcelable[] of 3 and one String gives 3. Null params give 0.
     */
    public static long DSip(zzap params) {
        if (params == null) {
            return 0;
        }
        long count = 0;
        for (String key : params) {
            Object value = params.scBg(key);
            if (value instanceof Parcelable[]) {
                count += ((Parcelable[]) value).length;
            }
        }
        return count;
    }

    /**
     * Null-safe Boolean equality: both null is true, and one null is false because
     * Boolean.equals(null) is false.
     */
    static boolean FZBU(Boolean a, Boolean b) {
        if (a == null && b == null) {
            return true;
        }
        if (a == null) {
            return false;
        }
        return a.equals(b);
    }

    /**
     * Records error details only when oDzZ actually wrote the code, so a Bundle keeps the details
     * of its first error only. "_ev" gets the reported name cut to 40 code points with "...", and
     * "_el" gets the character length when the value is text.
     */
    private static void GHw6(Bundle bundle, int errorCode, String reportedName, String paramName,
            Object value) {
        if (oDzZ(bundle, errorCode)) {
            bundle.putString("_ev", IeGG(reportedName, 40, true));
            if (value != null) {
                Preconditions.checkNotNull(bundle);
                if ((value instanceof String)
                        || ((value instanceof CharSequence))) {
                    bundle.putLong("_el",
                            String.valueOf(value).length());
                }
            }
        }
    }

    /**
     * Measures and cuts by code points, so surrogate pairs are never split. With "abcdef", 4 and
     * true the result is "abcd...", which is 3 characters over the limit; with false it is null.
     * Text within the limit comes back as is.
     */
    public static String IeGG(String text, int maxLength,
            boolean addEllipsis) {
        if (text == null) {
            return null;
        }
        if (text.codePointCount(0, text.length()) > maxLength) {
            if (addEllipsis) {
                return String.valueOf(text.substring(0,
                        text.offsetByCodePoints(0, maxLength))).concat(
                        "...");
            }
            return null;
        }
        return text;
    }

    static {
        // Both arrays must be set before EXRr or xCya run; the static block does this at class
        // load.
        RAnv = new String[]{"_err"};
        Zobl = new String[]{"firebase_", "google_", "ga_"};
    }

    /**
     * True only when the REFERRER_NAME extra exactly equals one of three fixed referrer strings. A
     * missing extra is null and matches none of them.
     */
    static boolean Ks4Z(Intent intent) {
        String referrer = intent.getStringExtra("android.intent.extra.REFERRER_NAME");
        return ("android-app://com.google.android.googlequicksearchbox/https/www.google.com".equals(referrer))
                || ("https://www.google.com".equals(referrer))
                || ("android-app://com.google.appcrawler".equals(referrer));
    }

    /**
     * Decides whether stored ids no longer match the current ones. When both instance ids are
     * present, only they are compared ("a","a" gives false). When both are empty, the gmp ids
     * decide, and if either gmp id is empty the result is true only when the stored one is set.
     * With a new instance id but no stored one, an empty stored gmp id gives false. In the
     * remaining cases a missing or different new gmp id gives true.
     */
    static boolean LadW(String appInstanceId, String storedAppInstanceId,
            String gmpAppId, String storedGmpAppId) {
        boolean appInstanceIdEmpty = TextUtils.isEmpty(appInstanceId);
        boolean storedAppInstanceIdEmpty = TextUtils.isEmpty(storedAppInstanceId);
        if (!(appInstanceIdEmpty) && !(storedAppInstanceIdEmpty)) {
            return !appInstanceId.equals(storedAppInstanceId);
        } else if ((appInstanceIdEmpty) && (storedAppInstanceIdEmpty)) {
            if ((TextUtils.isEmpty(gmpAppId)) || (TextUtils.isEmpty(storedGmpAppId))) {
                return !TextUtils.isEmpty(storedGmpAppId);
            }
            return !gmpAppId.equals(storedGmpAppId);
        } else if ((!appInstanceIdEmpty) && (storedAppInstanceIdEmpty)) {
            if (TextUtils.isEmpty(storedGmpAppId)) {
                return false;
            }
            return (TextUtils.isEmpty(gmpAppId)) || (!gmpAppId.equals(storedGmpAppId));
        } else {
            return (TextUtils.isEmpty(gmpAppId)) || (!gmpAppId.equals(storedGmpAppId));
        }
    }

    // Folds the last eight bytes, big-endian, into a long.
    static long NBEk(byte[] bytes) {
        Preconditions.checkNotNull(bytes);
        // An empty array throws here rather than returning 0.
        Preconditions.checkArgument(bytes.length > 0);
        long result = 0;
        int j = 0;
        // Walks from the last index backwards and stops after eight bytes or at index 0, so arrays
        // shorter than eight use every byte.
        for (int i = -1 + bytes.length;
                (i >= 0) && (i >= -8 + bytes.length); ++j) {
            // Byte j from the end moves up 8*j bits. For {0x01,0x02} this gives 0x02 + (0x01<<8) =
            // 258; the 0xffL mask keeps negative bytes from sign-extending.
            result += ((bytes[i] & 0xffL) << 8 * j);
            --i;
        }
        return result;
    }

    /**
     * Accepts the whole string only as "1:", digits, ":android:" and lowercase hex, or as anything
     * starting with "ca-app-pub-". "1:123:android:ab12" passes; uppercase hex fails.
     */
    private static boolean NSrO(String appId) {
        Preconditions.checkNotNull(appId);
        return appId.matches("^(1:\\d+:android:[a-f0-9]+|ca-app-pub-.*)$");
    }

    /**
     * Underscore names get the larger length limits elsewhere; a null or empty name is false.
     */
    static boolean NdIu(String name) {
        return (!TextUtils.isEmpty(name))
                && (name.startsWith("_"));
    }

    /**
     * True only when the component is found and its ServiceInfo is enabled. A missing
     * PackageManager or NameNotFoundException gives false instead of an exception.
     */
    private static boolean OEFA(Context context, String className) {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return false;
            }
            ServiceInfo serviceInfo = packageManager.getServiceInfo(
                    new ComponentName(context, className), 0);
            if ((serviceInfo != null) && (serviceInfo.enabled)) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }

    /**
     * These three types are treated as arrays or nested parameters by Zjho and arF1, which rejects
     * them inside nested Bundles.
     */
    static boolean RWJS(Object value) {
        return (value instanceof Parcelable[])
                || (value instanceof ArrayList) || (value instanceof Bundle);
    }

    /**
     * Null gives a new empty Bundle. new Bundle(source) copies only the top-level mapping, so
     * nested Bundles are replaced with their own copies one level down. Bundle elements of
     * Parcelable[] and List values are replaced in place inside the array or list objects the copy
     * holds.
     */
    public static Bundle TRq3(Bundle source) {
        if (source == null) {
            return new Bundle();
        }
        Bundle copy = new Bundle(source);
        for (String key : copy.keySet()) {
            Object value = copy.get(key);
            if ((value instanceof Bundle)) {
                copy.putBundle(key, new Bundle((Bundle) value));
            } else if ((value instanceof Parcelable[])) {
                Parcelable[] parcelables = (Parcelable[]) value;
                for (int i = 0; i < parcelables.length; ++i) {
                    if ((parcelables[i] instanceof Bundle)) {
                        parcelables[i] = new Bundle(
                                (Bundle) parcelables[i]);
                    }
                }
            } else if ((value instanceof List)) {
                List list = (List) value;
                for (int j = 0; j < list.size(); ++j) {
                    Object item = list.get(j);
                    if ((item instanceof Bundle)) {
                        list.set(j, new Bundle((Bundle) item));
                    }
                }
            }
        }
        return copy;
    }

    /**
     * Matches with oDlv, so a null name matches a null entry. A null list throws from
     * checkNotNull.
     */
    private static boolean UxjC(String name,
            String[] names) {
        Preconditions.checkNotNull(names);
        int j = names.length;
        for (int i = 0; i < j; ++i) {
            if (oDlv(name, names[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each attribute adds at most one entry under its tFCX key, choosing the first non-null of the
     * String, Long and Double fields in that order; an attribute with all three null is skipped. A
     * null list gives an empty Bundle.
     */
    public static Bundle XvUP(List<zzku> attributes) {
        Bundle bundle = new Bundle();
        if (attributes == null) {
            return bundle;
        }
        Iterator iterator = attributes.iterator();
        while (iterator.hasNext()) {
            zzku attribute = (zzku) iterator.next();
            if (attribute.scBg != null) {
                bundle.putString(attribute.tFCX, attribute.scBg);
            } else if (attribute.jIuf != null) {
                bundle.putLong(attribute.tFCX, attribute.jIuf);
            } else if (attribute.RAnv != null) {
                bundle.putDouble(attribute.tFCX, attribute.RAnv);
            }
        }
        return bundle;
    }

    // Returns 0 when the value is accepted, else an error code; 17 means an array was cut to 200 entries.
    private final int Zjho(String appId, String eventName, String paramName,
            Object value, Bundle bundle,
            List<String> exemptNames, boolean strictNames,
            boolean arraysAllowed) {
        // i is reused below: first as a "fits in 200" flag, then as an "all elements valid" flag.
        // j carries the code returned when the value passes.
        int i = 0;
        int j;
        qRKb();
        // Array and Bundle values are checked in a fixed order: arrays disallowed for this event
        // give 21, a name not listed in Nju0.tFCX gives 20, and a false L4v3_4.UJOt().RWJS() gives
        // 25.
        if (RWJS(value)) {
            if (!arraysAllowed) {
                return 21;
            }
            if (!UxjC(paramName, Nju0.tFCX)) {
                return 20;
            }
            if (!L4v3_4.UJOt().RWJS()) {
                return 25;
            }
            // A single Bundle counts as length 0, so it never triggers truncation.
            if ((value instanceof Parcelable[])) {
                j = ((Parcelable[]) value).length;
            } else if ((value instanceof ArrayList)) {
                j = ((ArrayList) value).size();
            } else {
                j = 0;
            }
            // The limit is exclusive: 200 elements is fine and 201 is cut.
            if (j > 200) {
                Zobl().GHw6()
                        .ABr4("Parameter array is too long; discarded. Value kind, name, array length",
                        "param", paramName,
                        j);
                i = 0;
            } else {
                i = 1;
            }
            // Only Parcelable[] and ArrayList values can reach here. The first 200 elements are
            // written back into the target Bundle under the same name, and 17 tells the caller the
            // value was kept but cut. For 250 elements the Bundle ends up with 200 and the method
            // can still return 17.
            if (i == 0) {
                if ((value instanceof Parcelable[])) {
                    Parcelable[] parcelables = (Parcelable[]) value;
                    if (parcelables.length > 200) {
                        bundle.putParcelableArray(
                                paramName,
                                Arrays.copyOf(parcelables, 200));
                    }
                } else if ((value instanceof ArrayList)) {
                    ArrayList list = (ArrayList) value;
                    if (list.size() > 200) {
                        bundle.putParcelableArrayList(
                                paramName,
                                new ArrayList(
                                list.subList(0,
                                200)));
                    }
                }
                j = 17;
            } else {
                j = 0;
            }
        } else {
            j = 0;
        }
        // Ye9d passes nulls, numbers and short text but fails every Bundle or array value, so
        // those always go on to the structural checks below. The text limit is 256 when the param
        // name starts with "_", or when the flag check is on and the event name starts with "_";
        // otherwise it is 100.
        if (Ye9d(
                "param", paramName,
                (((LDOs().q1YN(appId, eVRU.G8VK)) && (NdIu(eventName))) || (NdIu(paramName))) ? 256
                : 100,
                value)) {
            // Returns 0 for an ordinary value, or 17 for an array value that passed.
            return j;
        }
        // When arrays are allowed, a Bundle, or every element of a Parcelable[] or ArrayList, must
        // be a Bundle and is cleaned in place by arF1. One element of another type stops the loop
        // and gives 4, and so does over-long text.
        if (arraysAllowed) {
            i = 1;
            if (!(value instanceof Bundle)) {
                if (!(value instanceof Parcelable[])) {
                    if ((value instanceof ArrayList)) {
                        Iterator iterator = ((ArrayList) value).iterator();
                        do {
                            if (!(iterator.hasNext())) {
                                break;
                            }
                            Object element = iterator.next();
                            if (!(element instanceof Bundle)) {
                                Zobl().GHw6()
                                        .tFCX("All ArrayList elements must be of type Bundle. Value type, name",
                                        element.getClass(),
                                        paramName);
                                i = 0;
                                break;
                            }
                            arF1(appId, eventName, paramName,
                                    (Bundle) element, exemptNames, strictNames);
                        } while (true);
                    } else {
                        i = 0;
                    }
                } else {
                    Parcelable[] parcelables = (Parcelable[]) value;
                    int k = parcelables.length;
                    int m = 0;
                    do {
                        if (m >= k) {
                            break;
                        }
                        Parcelable parcelable = parcelables[m];
                        if (!(parcelable instanceof Bundle)) {
                            Zobl().GHw6()
                                    .tFCX("All Parcelable[] elements must be of type Bundle. Value type, name",
                                    parcelable.getClass(),
                                    paramName);
                            i = 0;
                            break;
                        }
                        arF1(appId, eventName, paramName,
                                (Bundle) parcelable, exemptNames, strictNames);
                        ++m;
                    } while (true);
                }
            } else {
                arF1(appId, eventName, paramName,
                        (Bundle) value, exemptNames, strictNames);
            }
            if (i == 0) {
                return 4;
            }
            return j;
        }
        // Without array support, any value that failed Ye9d, whether it is over-long text or
        // another type, gives 4.
        return 4;
    }

    /**
     * A name counts as custom when it does not start with "_", and "_ep" is counted as custom too.
     * These are the names counted against parameter limits. An empty name throws from
     * checkNotEmpty.
     */
    static boolean aFo3(String name) {
        Preconditions.checkNotEmpty(name);
        return (name.charAt(0) != '_') || (name.equals("_ep"));
    }

    /**
     * Cleans one nested Bundle in place with the same name rules as q1YN. Values are checked with
     * arrays disallowed, so a nested item can hold only scalars or text.
     */
    private final void arF1(String appId, String eventName,
            String paramName, Bundle bundle,
            List<String> exemptNames, boolean strictNames) {
        if (bundle == null) {
            return;
        }
        int j = 0;
        // Iterates a sorted copy of the keys, so keys can be removed from the Bundle during the
        // loop and the processing order does not depend on the Bundle's own order.
        Iterator iterator = new TreeSet(bundle.keySet()).iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            int i = 0;
            if ((exemptNames == null) || (!(exemptNames.contains(key)))) {
                if (strictNames) {
                    i = hWMh(key);
                }
                if (i == 0) {
                    i = bAKp(key);
                }
            }
            // For a bad name (code 3) the key itself is passed as the value, so "_el" records the
            // name's length.
            if (i != 0) {
                GHw6(bundle, i, key, key, (i == 3) ? key : null);
                bundle.remove(key);
            } else {
                // Any array or Bundle found one level down is discarded with code 22 before Zjho
                // sees it.
                if (RWJS(bundle.get(key))) {
                    Zobl().GHw6()
                            .ABr4("Nested Bundle parameters are not allowed; discarded. event name, param name, child param name",
                            eventName, paramName, key);
                    i = 22;
                } else {
                    i = Zjho(appId, eventName, key,
                            bundle.get(key), bundle, exemptNames, strictNames,
                            false);
                }
                // "_ev" is kept even when its value fails, because it carries the error detail
                // written by GHw6.
                if ((i != 0) && (!("_ev".equals(key)))) {
                    GHw6(bundle, i, key, key, bundle.get(key));
                    bundle.remove(key);
                } else if ((aFo3(key))
                        && (!(UxjC(key, Nju0.ABr4)))) {
                    ++j;
                    if (j > 0) {
                        Zobl().onYh()
                                .tFCX("Item cannot contain custom parameters", ABr4().buyU(eventName),
                                ABr4().FNBP(bundle));
                        oDzZ(bundle, 23);
                        bundle.remove(key);
                    }
                }
            }
        }
    }

    /**
     * Lenient parameter name check: the name may start with "_". A format problem gives 3, a
     * reserved prefix gives 14, and more than 40 code points gives 3.
     */
    private final int bAKp(String name) {
        if (!(Dt9H("event param", name))) {
            return 3;
        }
        if (!(HpNn("event param", null, name))) {
            return 14;
        }
        if (!(dR7I("event param", 40, name))) {
            return 3;
        }
        return 0;
    }

    /**
     * Turns a Bundle, Parcelable[] or ArrayList into Bundle[], and any other type into null.
     * Arrays.copyOf with Bundle[].class and toArray(new Bundle[]) throw ArrayStoreException if an
     * element is not a Bundle, so callers must validate first.
     */
    static Bundle[] bYxB(Object value) {
        if ((value instanceof Bundle)) {
            return new Bundle[]{(Bundle) value};
        }
        if ((value instanceof Parcelable[])) {
            Parcelable[] parcelables = (Parcelable[]) value;
            return Arrays.copyOf(parcelables,
                    parcelables.length, Bundle[].class);
        }
        if ((value instanceof ArrayList)) {
            ArrayList list = (ArrayList) value;
            return (Bundle[]) list.toArray(new Bundle[list.size()]);
        }
        return null;
    }

    /**
     * The Parcel is recycled in finally, so it goes back to the pool even if writing or
     * marshalling throws. A null input gives null.
     */
    static byte[] dDSu(Parcelable parcelable) {
        if (parcelable == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            byte[] bytes = parcel.marshall();
            return bytes;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Each record becomes a Bundle with fixed keys. Timed-out, triggered and expired event names
     * and params appear only when those records, and their parameter holders, are non-null, while
     * the numeric fields and "active" are always present. A null list gives an empty list.
     */
    public static ArrayList<Bundle> fdBa(
            List<zzz> properties) {
        if (properties == null) {
            return new ArrayList(0);
        }
        ArrayList bundles = new ArrayList(properties.size());
        for (zzz property : properties) {
            Bundle bundle = new Bundle();
            bundle.putString("app_id", property.qRKb_3);
            bundle.putString("origin", property.tFCX);
            bundle.putLong("creation_timestamp", property.jIuf);
            bundle.putString("name", property.ABr4.tFCX);
            wKj7.qRKb(bundle, property.ABr4.tFCX());
            bundle.putBoolean("active", property.scBg);
            if (property.Zobl != null) {
                bundle.putString("trigger_event_name", property.Zobl);
            }
            if (property.RAnv != null) {
                bundle.putString("timed_out_event_name", property.RAnv.qRKb_3);
                if (property.RAnv.tFCX != null) {
                    bundle.putBundle("timed_out_event_params", property.RAnv.tFCX.RAnv());
                }
            }
            bundle.putLong("trigger_timeout", property.ojep_2);
            if (property.LDOs != null) {
                bundle.putString("triggered_event_name", property.LDOs.qRKb_3);
                if (property.LDOs.tFCX != null) {
                    bundle.putBundle("triggered_event_params", property.LDOs.tFCX.RAnv());
                }
            }
            bundle.putLong("triggered_timestamp", property.ABr4.ABr4);
            bundle.putLong("time_to_live", property.Vx5Q);
            if (property.uvcl != null) {
                bundle.putString("expired_event_name", property.uvcl.qRKb_3);
                if (property.uvcl.tFCX != null) {
                    bundle.putBundle("expired_event_params", property.uvcl.tFCX.RAnv());
                }
            }
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * Strict parameter name check used when strictNames is set: like bAKp, except ldwf requires
     * the first character to be a letter, so names starting with "_" give 3.
     */
    private final int hWMh(String name) {
        if (!(ldwf("event param", name))) {
            return 3;
        }
        if (!(HpNn("event param", null, name))) {
            return 14;
        }
        if (!(dR7I("event param", 40, name))) {
            return 3;
        }
        return 0;
    }

    /**
     * From API 24 (N) the job-based service component is checked, and on older releases the plain
     * service component; each must be declared and enabled in this app.
     */
    static boolean jpG1(Context context,
            boolean unusedFlag) {
        Preconditions.checkNotNull(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return OEFA(context,
                    "com.google.android.gms.measurement.AppMeasurementJobService");
        }
        return OEFA(context,
                "com.google.android.gms.measurement.AppMeasurementService");
    }

    /**
     * Maximum value lengths for user properties: "_ldl" 2048, "_id" 256, and "_lgclid" 100 only
     * when the flag check passes. Every other name gets 36.
     */
    private final int lEeC(String name) {
        if ("_ldl".equals(name)) {
            return 2048;
        }
        if ("_id".equals(name)) {
            return 256;
        }
        if (LDOs().HOG3(eVRU.Ye9d)) {
            if ("_lgclid".equals(name)) {
                return 100;
            }
        }
        return 36;
    }

    /**
     * Null-safe list equality that follows the same rules as FZBU.
     */
    static boolean lG45(List<String> a, List<String> b) {
        if (a == null && b == null) {
            return true;
        }
        if (a == null) {
            return false;
        }
        return a.equals(b);
    }

    /**
     * Reports whether the package's first signing certificate has the debug subject. If there are
     * no signatures, the package is missing or certificate parsing fails, it also returns true,
     * which makes RBZH skip hashing and return 0.
     */
    private final boolean nLec(Context context,
            String packageName) {
        X500Principal debugPrincipal = new X500Principal(
                "CN=Android Debug,O=Android,C=US");
        try {
            PackageInfo packageInfo = Wrappers.packageManager(context)
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if ((packageInfo != null) && (packageInfo.signatures != null)
                    && (packageInfo.signatures.length > 0)) {
                CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
                X509Certificate certificate = (X509Certificate) certificateFactory.generateCertificate(
                        new ByteArrayInputStream(
                        packageInfo.signatures[0].toByteArray()));
                return certificate.getSubjectX500Principal().equals(
                        debugPrincipal);
            }
        } catch (CertificateException e) {
            Zobl().kLaK().qRKb("Error obtaining certificate",
                    e);
        } catch (PackageManager.NameNotFoundException e) {
            Zobl().kLaK().qRKb("Package name not found",
                    e);
        }
        return true;
    }

    /**
     * Keeps the first maxSize keys in sorted order and removes the rest, returning whether
     * anything was removed. With keys c, a, b and maxSize 2, "c" is dropped and the result is
     * true.
     */
    static boolean nuR3(Bundle bundle, int maxSize) {
        if (bundle.size() <= maxSize) {
            return false;
        }
        int i = 0;
        Iterator iterator = new TreeSet(bundle.keySet()).iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            if (++i > maxSize) {
                bundle.remove(key);
            }
        }
        return true;
    }

    /**
     * Converts a millisecond time, shifted by an offset in minutes, to a whole day count. With
     * 86,400,000 ms and offset -60 the sum is 82,800,000, which divides to day 0. Long division
     * truncates toward zero.
     */
    public static long o5kz(long timeMillis, long offsetMinutes) {
        return (timeMillis + 60000L * offsetMinutes) / 86400000L;
    }

    /**
     * Null-safe String equality used by UxjC for list membership.
     */
    static boolean oDlv(String a, String b) {
        if (a == null && b == null) {
            return true;
        }
        if (a == null) {
            return false;
        }
        return a.equals(b);
    }

    /**
     * First error wins: getLong returns 0 for a missing key, so the code is written only when no
     * error is stored yet. The true result tells GHw6 that it may add the details.
     */
    private static boolean oDzZ(Bundle bundle, int errorCode) {
        if (bundle == null) {
            return false;
        }
        if (bundle.getLong("_err") == 0) {
            bundle.putLong("_err", errorCode);
            return true;
        }
        return false;
    }

    /**
     * Tries twice to get an MD5 MessageDigest and returns null if the algorithm is unavailable;
     * RBZH then returns -1.
     */
    static MessageDigest uj4f() {
        int i = 0;
        while (i < 2) {
            try {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                if (digest != null) {
                    return digest;
                }
            } catch (NoSuchAlgorithmException e) {
            }
            ++i;
        }
        return null;
    }

    /**
     * Returns false only for names in RAnv; a null name does not equal any entry and is reported
     * as allowed.
     */
    public static boolean xCya(String name) {
        String[] names = RAnv;
        for (String reserved : names) {
            if (reserved.equals(name)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Normalizes a value to one of the four types RcOS can store. Integer, Byte, Short and Boolean
     * become Long (true is 1), Float becomes Double, text is cut by IeGG, and Bundle arrays become
     * Bundle[] only when allowed. Anything else, including ArrayList, gives null.
     */
    private final Object zYCJ(int maxLength,
            Object value, boolean addEllipsis,
            boolean allowBundleArrays) {
        if (value == null) {
            return null;
        }
        if ((value instanceof Long)) {
            return value;
        }
        if ((value instanceof Double)) {
            return value;
        }
        if ((value instanceof Integer)) {
            return Long.valueOf(((Integer) value).intValue());
        }
        if ((value instanceof Byte)) {
            return Long.valueOf(((Byte) value).byteValue());
        }
        if ((value instanceof Short)) {
            return Long.valueOf(((Short) value).shortValue());
        }
        if ((value instanceof Boolean)) {
            return Long.valueOf(((Boolean) value).booleanValue() ? 1 : 0);
        }
        if ((value instanceof Float)) {
            return Double.valueOf(((Float) value).doubleValue());
        }
        if (((value instanceof String))
                || ((value instanceof Character))
                || ((value instanceof CharSequence))) {
            return IeGG(String.valueOf(value), maxLength, addEllipsis);
        }
        // Each element is sanitized through HlKh; non-Bundle elements and Bundles left empty after
        // sanitizing are dropped, so the result can be shorter than the input.
        if ((allowBundleArrays)
                && (((value instanceof Bundle[])) || (
                (value instanceof Parcelable[])))) {
            ArrayList bundles = new ArrayList();
            Parcelable[] parcelables = (Parcelable[]) value;
            int k = parcelables.length;
            for (int j = 0; j < k; ++j) {
                Parcelable parcelable = parcelables[j];
                if ((parcelable instanceof Bundle)) {
                    Bundle sanitized = HlKh((Bundle) parcelable);
                    if ((sanitized != null) && (!(sanitized.isEmpty()))) {
                        bundles.add(sanitized);
                    }
                }
            }
            return bundles.toArray(new Bundle[bundles.size()]);
        }
        return null;
    }

    /**
     * Builds a deferred deep link request URL whose sdk_version is "v<major>.<mEL8()>". An empty
     * id makes checkNotEmpty throw IllegalArgumentException, which is caught and logged like a
     * MalformedURLException, so the caller receives null.
     */
    public final URL Cufd(long sdkMajorVersion,
            String bundleId, String advertisingId, long retryCount) {
        try {
            Preconditions.checkNotEmpty(advertisingId);
            Preconditions.checkNotEmpty(bundleId);
            String url = String.format(
                    "https://www.googleadservices.com/pagead/conversion/app/deeplink?id_type=adid&sdk_version=%s&rdid=%s&bundleid=%s&retry=%s",
                    new Object[]{String.format("v%s.%s",
                Long.valueOf(sdkMajorVersion),
                Integer.valueOf(mEL8())), advertisingId,
                        bundleId, Long.valueOf(retryCount)});
            String requestedBundleId = bundleId;
            // A test flag is appended only when the bundle id equals LDOs().G8VK().
            if (requestedBundleId.equals(LDOs().G8VK())) {
                url = String.valueOf(url).concat("&ddl_test=1");
            }
            return new URL(url);
        } catch (MalformedURLException e) {
            Zobl().kLaK().qRKb("Failed to create BOW URL for Deferred Deep Link. exception",
                    e.getMessage());
        } catch (IllegalArgumentException e) {
            Zobl().kLaK().qRKb("Failed to create BOW URL for Deferred Deep Link. exception",
                    e.getMessage());
        }
        return null;
    }

    /**
     * Lenient format check: the first code point must be a letter or "_" (95), and the rest
     * letters, digits or "_". Stepping by Character.charCount keeps surrogate pairs whole. "_a1"
     * passes, while "1a" and "a-b" fail.
     */
    final boolean Dt9H(String type, String name) {
        if (name == null) {
            Zobl().onYh().qRKb("Name is required and can't be null. Type",
                    type);
            return false;
        }
        if (name.length() == 0) {
            Zobl().onYh().qRKb("Name is required and can't be empty. Type",
                    type);
            return false;
        }
        int codePoint = name.codePointAt(0);
        if ((!(Character.isLetter(codePoint))) && (codePoint != 95)) {
            Zobl().onYh().tFCX("Name must start with a letter or _ (underscore). Type, name",
                    type, name);
            return false;
        }
        int length = name.length();
        for (int k = Character.charCount(codePoint); k < length; k += Character.charCount(codePoint)) {
            codePoint = name.codePointAt(k);
            if ((codePoint != 95) && (!(Character.isLetterOrDigit(codePoint)))) {
                Zobl().onYh().tFCX("Name must consist of letters, digits or _ (underscores). Type, name",
                        type, name);
                return false;
            }
        }
        return true;
    }

    /**
     * Checks in this order: reserved prefixes from Zobl fail outright, then a name in
     * reservedNames fails unless allowedNames also lists it. "ga_x" fails on its prefix; a
     * reserved name listed in allowedNames passes.
     */
    final boolean EXRr(String type, String[] reservedNames,
            String[] allowedNames, String name) {
        if (name == null) {
            Zobl().onYh().qRKb("Name is required and can't be null. Type",
                    type);
            return false;
        }
        Preconditions.checkNotNull(name);
        String[] prefixes = Zobl;
        int j = prefixes.length;
        int i = 0;
        boolean hasReservedPrefix = false;
        do {
            if (i >= j) {
                break;
            }
            String prefix = prefixes[i];
            if (name.startsWith(prefix)) {
                hasReservedPrefix = true;
                break;
            }
            ++i;
        } while (true);
        if (hasReservedPrefix) {
            Zobl().onYh().tFCX("Name starts with reserved prefix. Type, name",
                    type, name);
            return false;
        }
        if ((reservedNames != null) && (UxjC(name, reservedNames))) {
            if ((allowedNames == null)
                    || (!(UxjC(name, allowedNames)))) {
                Zobl().onYh().tFCX("Name is reserved. Type, name", type,
                        name);
                return false;
            }
        }
        return true;
    }

    /**
     * The double timestamp is stored as its raw long bits, so readers must use
     * Double.longBitsToDouble. commit() writes synchronously and its boolean becomes the result;
     * any exception gives false.
     */
    @SuppressLint(value = {"ApplySharedPref"})
    final boolean FCVO(String deepLink,
            double timestamp) {
        try {
            SharedPreferences.Editor editor = MPZm().getSharedPreferences(
                    "google.analytics.deferred.deeplink.prefs", Context.MODE_PRIVATE).edit();
            editor.putString("deeplink", deepLink);
            editor.putLong("timestamp",
                    Double.doubleToRawLongBits(timestamp));
            return editor.commit();
        } catch (Exception e) {
            Zobl().kLaK().qRKb("Failed to persist Deferred Deep Link. exception",
                    e);
        }
        return false;
    }

    /**
     * Returns the GoogleApiAvailabilityLight status code for the host context checked against a
     * fixed minimum version.
     */
    public final int FNBP(int unusedValue) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(MPZm(),
                12451000);
    }

    /**
     * Each callback helper wraps its result in a Bundle under key "r". A RemoteException is logged
     * and swallowed, so the caller never sees the failure.
     */
    public final void FTSZ(IwqD callback, String value) {
        Bundle bundle = new Bundle();
        bundle.putString("r", value);
        try {
            callback.jpG1(bundle);
            return;
        } catch (RemoteException e) {
            L4v3_4.Zobl().IeGG().qRKb("Error returning string value to wrapper",
                    e);
        }
    }

    /**
     * Checks a user property value against the limit from lEeC. 7 means the text is too long or
     * the type is not supported; "_ldl" differs only in the kind label used in the log.
     */
    final int FmMA(String name, Object value) {
        if ("_ldl".equals(name)) {
            if (!Ye9d("user property referrer",
                    name,
                    lEeC(name), value)) {
                return 7;
            }
            return 0;
        }
        if (!Ye9d("user property",
                name,
                lEeC(name), value)) {
            return 7;
        }
        return 0;
    }

    public final void G8VK(IwqD callback, ArrayList<Bundle> bundles) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("r", bundles);
        try {
            callback.jpG1(bundle);
            return;
        } catch (RemoteException e) {
            L4v3_4.Zobl().IeGG().qRKb("Error returning bundle list to wrapper",
                    e);
        }
    }

    public final void GPMP(IwqD callback, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt("r", value);
        try {
            callback.jpG1(bundle);
            return;
        } catch (RemoteException e) {
            L4v3_4.Zobl().IeGG().qRKb("Error returning int value to wrapper",
                    e);
        }
    }

    /**
     * Builds a new Bundle and leaves the source untouched. Each value is normalized by onYh;
     * values that come back null are logged and skipped, and the rest are stored by RcOS.
     */
    final Bundle HlKh(Bundle source) {
        Bundle sanitized = new Bundle();
        if (source != null) {
            for (String key : source.keySet()) {
                Object value = onYh(key, source.get(key));
                if (value == null) {
                    Zobl().GHw6()
                            .qRKb("Param value can't be null", ABr4().DSip(key));
                } else {
                    RcOS(sanitized, key, value);
                }
            }
        }
        return sanitized;
    }

    /**
     * Same as EXRr with no allowed list, so every reserved name fails.
     */
    final boolean HpNn(String type, String[] reservedNames, String name) {
        return EXRr(type, reservedNames, null, name);
    }

    public final void LNo1(IwqD callback, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        try {
            callback.jpG1(bundle);
            return;
        } catch (RemoteException e) {
            L4v3_4.Zobl().IeGG().qRKb("Error returning long value to wrapper",
                    e);
        }
    }

    /**
     * Copies only keys missing from target, so values already in target always win over defaults.
     * A null defaults Bundle does nothing.
     */
    final void MOmo(Bundle target, Bundle defaults) {
        if (defaults == null) {
            return;
        }
        for (String key : defaults.keySet()) {
            if (!(target.containsKey(key))) {
                scBg().RcOS(target, key,
                        defaults.get(key));
            }
        }
    }

    /**
     * Empty or null input is false before the comparison with LDOs().FTSZ().
     */
    final boolean Mirj(String candidate) {
        if (TextUtils.isEmpty(candidate)) {
            return false;
        }
        return LDOs().FTSZ().equals(candidate);
    }

    /**
     * Checks through the package manager wrapper whether the calling process or this process holds
     * the permission, and logs when it does not.
     */
    final boolean N0FL(String permission) {
        qRKb();
        if (Wrappers.packageManager(MPZm()).checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        Zobl().MOmo().qRKb("Permission not granted", permission);
        return false;
    }

    /**
     * Returns the low 64 bits of the MD5 of the host app's own first signature; packageName is
     * used only for the nLec debug check. The result is -1 when MD5 or signatures are missing, and
     * 0 when the package manager is null, nLec returns true or the package is not found.
     */
    final long RBZH(Context context, String packageName) {
        qRKb();
        Preconditions.checkNotNull(context);
        Preconditions.checkNotEmpty(packageName);
        PackageManager packageManager = context.getPackageManager();
        MessageDigest digest = uj4f();
        if (digest == null) {
            Zobl().kLaK().L4v3("Could not get MD5 instance");
            return -1;
        }
        try {
            if ((packageManager != null)
                    && (!(nLec(context, packageName)))) {
                PackageInfo packageInfo = Wrappers.packageManager(context).getPackageInfo(MPZm().getPackageName(), PackageManager.GET_SIGNATURES);
                if ((packageInfo.signatures != null)
                        && (packageInfo.signatures.length > 0)) {
                    return NBEk(
                            digest.digest(packageInfo.signatures[0].toByteArray()));
                }
                Zobl().IeGG().L4v3("Could not get signatures");
                return -1;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Zobl().kLaK().qRKb("Package name not found", e);
        }
        return 0;
    }

    /**
     * Stores only Long, String, Double and Bundle[] values. Anything else is logged, when a name
     * is given, and dropped, so callers normally pass zYCJ output.
     */
    final void RcOS(Bundle bundle, String name, Object value) {
        if (bundle == null) {
            return;
        }
        if ((value instanceof Long)) {
            bundle.putLong(name, ((Long) value).longValue());
        } else if ((value instanceof String)) {
            bundle.putString(name, String.valueOf(value));
        } else if ((value instanceof Double)) {
            bundle.putDouble(name, ((Double) value).doubleValue());
        } else if ((value instanceof Bundle[])) {
            bundle.putParcelableArray(name, (Bundle[]) value);
        } else if (name != null) {
            String typeName = (value != null) ? value.getClass().getSimpleName() : null;
            Zobl().GHw6()
                    .tFCX("Not putting event parameter. Invalid value type. name, type", ABr4().DSip(name),
                    typeName);
        }
    }

    /**
     * User property name check: 6 for a bad format or more than 24 code points, and 15 for a
     * reserved prefix or a name listed in eOx4.L4v3.
     */
    final int TaaY(String name) {
        if (!(Dt9H("user property", name))) {
            return 6;
        }
        if (!(HpNn("user property",
                eOx4.L4v3, name))) {
            return 15;
        }
        if (!(dR7I("user property", 24, name))) {
            return 6;
        }
        return 0;
    }

    public final void UJOt(IwqD callback, Bundle bundle) {
        try {
            callback.jpG1(bundle);
            return;
        } catch (RemoteException e) {
            L4v3_4.Zobl().IeGG().qRKb("Error returning bundle value to wrapper",
                    e);
        }
    }

    /**
     * A present google app id must match NSrO. When it is absent, the admob id is required and
     * must match NSrO, unless y2Mw.qRKb() and the flag check both pass and an alternate id is
     * given; in that case the method returns true without checking the admob id.
     */
    final boolean Uqoa(String googleAppId, String admobAppId, String alternateAppId) {
        if (!TextUtils.isEmpty(googleAppId)) {
            if (!(NSrO(googleAppId))) {
                if (L4v3_4.GHw6()) {
                    Zobl().onYh()
                            .qRKb("Invalid google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI. provided id",
                            QkHu.o5kz(googleAppId));
                }
                return false;
            }
        } else if ((!y2Mw.qRKb())
                || (!LDOs().HOG3(eVRU.LadW))
                || (TextUtils.isEmpty(alternateAppId))) {
            if (TextUtils.isEmpty(admobAppId)) {
                if (L4v3_4.GHw6()) {
                    Zobl().onYh()
                            .L4v3("Missing google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI");
                }
                return false;
            }
            if (!(NSrO(admobAppId))) {
                Zobl().onYh()
                        .qRKb("Invalid admob_app_id. Analytics disabled.", QkHu.o5kz(admobAppId));
                return false;
            }
        }
        return true;
    }

    /**
     * Draws a secure seed, retrying once if it is 0. If both draws are 0, the counter stays 0 and
     * bSub uses its fallback Random for every id.
     */
    @Override
    protected final void Vx5Q() {
        qRKb();
        SecureRandom random = new SecureRandom();
        long seed = random.nextLong();
        if (seed == 0L) {
            seed = random.nextLong();
            if (seed == 0L) {
                Zobl().IeGG().L4v3("Utils falling back to Random for random id");
            }
        }
        ABr4.set(seed);
    }

    /**
     * Null and the boxed number types always pass. Text passes only within maxLength code points,
     * and any other type fails, which includes Bundles and arrays. The logged length is the char
     * count, not the code point count.
     */
    final boolean Ye9d(String kind, String name, int maxLength, Object value) {
        if (value == null) {
            return true;
        }
        if ((!(value instanceof Long)) && (!(value instanceof Float))
                && (!(value instanceof Integer))
                && (!(value instanceof Byte))
                && (!(value instanceof Short))
                && (!(value instanceof Boolean))
                && (!(value instanceof Double))) {
            if ((!(value instanceof String))
                    && (!(value instanceof Character))
                    && (!(value instanceof CharSequence))) {
                return false;
            }
            String text = String.valueOf(value);
            if (text.codePointCount(0, text.length()) > maxLength) {
                Zobl().GHw6()
                        .ABr4("Value is too long; discarded. Value kind, name, value length",
                        kind, name, text.length());
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a new id on each call.
     */
    public final long bSub() {
        // A zero seed means no secure seed was set, so ids come from a time-seeded Random.
        if (ABr4.get() == 0L) {
            synchronized (ABr4) {
                Random random = new Random(System.nanoTime() ^ qlKu().currentTimeMillis());
                return random.nextLong() + ++jIuf;
            }
        }
        synchronized (ABr4) {
            // Moves the counter from -1 straight to 1, so it never reaches 0, which would switch
            // later calls to the fallback: at -1 this returns 1 and stores 2.
            ABr4.compareAndSet(-1, 1);
            return ABr4.getAndIncrement();
        }
    }

    /**
     * Event name check: 2 for a bad format or more than 40 code points, 13 for a reserved name.
     * With allowExceptions, names in kKYu.qRKb are let through even when kKYu.L4v3 reserves them.
     */
    final int buyU(String eventName, boolean allowExceptions) {
        if (!(Dt9H("event", eventName))) {
            return 2;
        }
        if (allowExceptions) {
            if (!(EXRr("event",
                    kKYu.L4v3,
                    kKYu.qRKb, eventName))) {
                return 13;
            }
        } else if (!(HpNn("event",
                kKYu.L4v3, eventName))) {
            return 13;
        }
        if (!(dR7I("event", 40, eventName))) {
            return 2;
        }
        return 0;
    }

    /**
     * Length is counted in code points, so a 41-code-point name fails with a 40 limit even if
     * fewer chars would fit.
     */
    final boolean dR7I(String type, int maxLength, String name) {
        if (name == null) {
            Zobl().onYh().qRKb("Name is required and can't be null. Type",
                    type);
            return false;
        }
        if (name.codePointCount(0, name.length()) > maxLength) {
            Zobl().onYh().ABr4("Name is too long. Type, maximum supported length, name",
                    type,
                    maxLength,
                    name);
            return false;
        }
        return true;
    }

    /**
     * Builds an error Bundle holding the code in "_err", the optional name and value pair when
     * both are non-empty, and "_el" for codes 2, 6 and 7. It goes to the sink only when
     * wbxm.qRKb() and the flag check pass; otherwise it goes through L4v3_4.zYCJ().inxO with
     * "auto" and "_err".
     */
    final void inxO(YOOG sink, String target, int errorCode, String paramName, String paramValue, int valueLength) {
        Bundle bundle = new Bundle();
        oDzZ(bundle, errorCode);
        if ((!(TextUtils.isEmpty(paramName))) && (!(TextUtils.isEmpty(paramValue)))) {
            bundle.putString(paramName, paramValue);
        }
        if ((errorCode == 6) || (errorCode == 7) || (errorCode == 2)) {
            bundle.putLong("_el", valueLength);
        }
        if ((wbxm.qRKb()) && (LDOs().HOG3(eVRU.ugFc))) {
            sink.tFCX(target, bundle);
        } else {
            L4v3_4.zYCJ().inxO("auto", "_err", bundle);
        }
    }

    /**
     * Normalizes a user property value using the limits from lEeC. Only "_ldl" is cut with "...";
     * other text that is too long becomes null, and Bundle arrays are not accepted.
     */
    final Object ism9(String name, Object value) {
        if ("_ldl".equals(name)) {
            return zYCJ(lEeC(name), value,
                    true, false);
        }
        return zYCJ(lEeC(name), value,
                false, false);
    }

    /**
     * An empty event name gives null, but an invalid one is logged and throws
     * IllegalArgumentException. The params are copied, so the caller's Bundle is not changed. "_o"
     * is added and exempted from name checks so the origin always survives validation.
     */
    final zzaq kLaK(String appId, String eventName, Bundle params, String origin, long timestamp, boolean sanitize, boolean unusedFlag, boolean allowExceptions) {
        Bundle copy;
        if (TextUtils.isEmpty(eventName)) {
            return null;
        }
        if (buyU(eventName, allowExceptions) != 0) {
            Zobl().kLaK()
                    .qRKb("Invalid conditional property event name", ABr4().NBEk(eventName));
            throw new IllegalArgumentException();
        }
        if (params != null) {
            copy = new Bundle(params);
        } else {
            copy = new Bundle();
        }
        copy.putString("_o", origin);
        Bundle validated = q1YN(appId, eventName, copy,
                CollectionUtils.listOf("_o"), false, false);
        if (sanitize) {
            validated = HlKh(validated);
        }
        return new zzaq(eventName, new zzap(validated), origin, timestamp);
    }

    final boolean ldwf(String type, String name) {
        if (name == null) {
            Zobl().onYh().qRKb("Name is required and can't be null. Type",
                    type);
            return false;
        }
        if (name.length() == 0) {
            Zobl().onYh().qRKb("Name is required and can't be empty. Type",
                    type);
            return false;
        }
        int codePoint = name.codePointAt(0);
        if (!(Character.isLetter(codePoint))) {
            Zobl().onYh().tFCX("Name must start with a letter. Type, name",
                    type, name);
            return false;
        }
        int length = name.length();
        for (int k = Character.charCount(codePoint); k < length; k += Character.charCount(codePoint)) {
            codePoint = name.codePointAt(k);
            if ((codePoint != 95) && (!(Character.isLetterOrDigit(codePoint)))) {
                Zobl().onYh().tFCX("Name must consist of letters, digits or _ (underscores). Type, name",
                        type, name);
                return false;
            }
        }
        return true;
    }

    @Override
    protected final boolean HOG3() {
        return true;
    }

    /**
     * Created on first use and reused by every later call.
     */
    final SecureRandom m6aq() {
        qRKb();
        if (tFCX == null) {
            tFCX = new SecureRandom();
        }
        return tFCX;
    }

    /**
     * Computed once and cached; an APK version of 1234567 gives 1234.
     */
    public final int mEL8() {
        if (scBg_3 == null) {
            scBg_3 = Integer
                    .valueOf(GoogleApiAvailabilityLight.getInstance().getApkVersion(MPZm()) / 1000);
        }
        return scBg_3.intValue();
    }

    /**
     * Removes custom parameters beyond maxParams from the event's Bundle in sorted key order, with
     * error 5 stored if no error is recorded yet. Only names that aFo3 accepts are counted: with a
     * limit of 2 and keys a, b, c and _x, only "c" is removed.
     */
    final void nYec(GsCn event, int maxParams) {
        int i = 0;
        Iterator iterator = new TreeSet(event.ABr4.keySet()).iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            if ((aFo3(key)) && (++i > maxParams)) {
                Zobl().onYh()
                        .tFCX("Event can't contain more than " + maxParams + " params", ABr4().buyU(event.L4v3),
                        ABr4().FNBP(event.ABr4));
                oDzZ(event.ABr4, 5);
                event.ABr4.remove(key);
            }
        }
    }

    /**
     * Same as inxO with a null target for the sink.
     */
    public final void nqWx(YOOG sink, int errorCode, String paramName, String paramValue, int valueLength) {
        inxO(sink, null, errorCode, paramName, paramValue, valueLength);
    }

    /**
     * "_ev" gets 256 code points with an ellipsis, so error details are cut rather than dropped.
     * Other names starting with "_" get 256 and the rest 100, and too long text becomes null.
     * Every path accepts Bundle arrays.
     */
    final Object onYh(String name, Object value) {
        boolean isErrorName = "_ev".equals(name);
        int maxLength = 100;
        if (isErrorName) {
            maxLength = 256;
            return zYCJ(maxLength, value, true, true);
        }
        if (NdIu(name)) {
            maxLength = 256;
        }
        return zYCJ(maxLength, value, false, true);
    }

    /**
     * Reads from params but writes and removes only in the copy, so the loop is never disturbed by
     * removals. The limit on custom parameters comes from LDOs().RBZH(). Keys are visited in
     * sorted order only when the flag check passes; otherwise the Bundle's own order decides which
     * extra parameters are dropped.
     */
    final Bundle q1YN(String appId, String eventName, Bundle params,
            List<String> exemptNames, boolean strictNames, boolean unusedFlag) {
        int i = 0;
        if (params == null) {
            return null;
        }
        // Only events listed in kKYu.ABr4 may carry array or Bundle values.
        boolean arraysAllowed = UxjC(eventName, kKYu.ABr4);
        Bundle validated = new Bundle(params);
        int j = LDOs().RBZH();
        Iterator iterator = (LDOs().q1YN(appId, eVRU.Ks4Z) ? new TreeSet(
                params.keySet())
                : params.keySet()).iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            int k = 0;
            if ((exemptNames == null) || (!(exemptNames.contains(key)))) {
                if (strictNames) {
                    k = hWMh(key);
                }
                if (k == 0) {
                    k = bAKp(key);
                }
            }
            if (k != 0) {
                GHw6(validated, k, key, key, (k == 3) ? key : null);
                validated.remove(key);
            } else {
                int m = Zjho(appId, eventName, key, params.get(key),
                        validated, exemptNames, strictNames, arraysAllowed);
                // 17 keeps the key, now holding the first 200 elements, and records the error with
                // a Boolean value, which adds no "_el".
                if (m == 17) {
                    GHw6(validated, m, key, key, Boolean.valueOf(false));
                } else if ((m != 0) && (!("_ev".equals(key)))) {
                    // For 21 the event name rather than the parameter name is reported in "_ev".
                    if (m == 21) {
                        GHw6(validated, m, eventName, key, params.get(key));
                    } else {
                        GHw6(validated, m, key, key, params.get(key));
                    }
                    validated.remove(key);
                    continue;
                }
                // A parameter that passed, or an "_ev" key that failed, still counts toward the
                // limit when it is custom; the first j stay and each later one is removed with
                // error 5.
                if (aFo3(key)) {
                    ++i;
                    if (i > j) {
                        Zobl().onYh()
                                .tFCX("Event can't contain more than " + j + " params", ABr4().buyU(eventName),
                                ABr4().FNBP(params));
                        oDzZ(validated, 5);
                        validated.remove(key);
                    }
                }
            }
        }
        return validated;
    }

    /**
     * Returns null for a null or non-hierarchical URI, or when campaign, source, medium and gclid
     * are all missing. The optional term, content, aclid, cp1 and anid are added only after at
     * least one of those four is found.
     */
    final Bundle rvih(Uri uri) {
        if (uri == null) {
            return null;
        }
        String campaign = null;
        String source = null;
        String medium = null;
        String gclid = null;
        try {
            if (uri.isHierarchical()) {
                campaign = uri.getQueryParameter("utm_campaign");
                source = uri.getQueryParameter("utm_source");
                medium = uri.getQueryParameter("utm_medium");
                gclid = uri.getQueryParameter("gclid");
            }
        } catch (UnsupportedOperationException e) {
            Zobl().IeGG()
                    .qRKb("Install referrer url isn't a hierarchical URI", e);
            return null;
        }
        if ((TextUtils.isEmpty(campaign)) && (TextUtils.isEmpty(source)) && (TextUtils.isEmpty(medium)) && (TextUtils.isEmpty(gclid))) {
            return null;
        }
        Bundle bundle = new Bundle();
        if (!(TextUtils.isEmpty(campaign))) {
            bundle.putString("campaign", campaign);
        }
        if (!(TextUtils.isEmpty(source))) {
            bundle.putString("source", source);
        }
        if (!(TextUtils.isEmpty(medium))) {
            bundle.putString("medium", medium);
        }
        if (!(TextUtils.isEmpty(gclid))) {
            bundle.putString("gclid", gclid);
        }
        String term = uri.getQueryParameter("utm_term");
        if (!(TextUtils.isEmpty(term))) {
            bundle.putString("term", term);
        }
        String content = uri.getQueryParameter("utm_content");
        if (!(TextUtils.isEmpty(content))) {
            bundle.putString("content", content);
        }
        String aclid = uri.getQueryParameter("aclid");
        if (!(TextUtils.isEmpty(aclid))) {
            bundle.putString("aclid", aclid);
        }
        String cp1 = uri.getQueryParameter("cp1");
        if (!(TextUtils.isEmpty(cp1))) {
            bundle.putString("cp1", cp1);
        }
        String anid = uri.getQueryParameter("anid");
        if (!(TextUtils.isEmpty(anid))) {
            bundle.putString("anid", anid);
        }
        return bundle;
    }

    /**
     * Adds to any engagement time already present instead of replacing it: an existing 500 plus
     * 1000 stores 1500, and the existing value is logged.
     */
    final void uiX8(Bundle params, long engagementTime) {
        long existing = params.getLong("_et");
        if (existing != 0L) {
            Zobl().IeGG().qRKb("Params already contained engagement", existing);
        }
        engagementTime += existing;
        params.putLong("_et", engagementTime);
    }

    /**
     * Reports whether the remote config class can be loaded through the host context's class
     * loader; ClassNotFoundException gives false.
     */
    public final boolean vumy() {
        try {
            MPZm().getClassLoader().loadClass(
                    "com.google.firebase.remoteconfig.FirebaseRemoteConfig");
            return true;
        } catch (ClassNotFoundException e) {
        }
        return false;
    }

    public final void wTBA(IwqD callback, boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("r", value);
        try {
            callback.jpG1(bundle);
            return;
        } catch (RemoteException e) {
            L4v3_4.Zobl().IeGG().qRKb("Error returning boolean value to wrapper",
                    e);
        }
    }

    public final void zlXO(IwqD callback, byte[] value) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("r", value);
        try {
            callback.jpG1(bundle);
            return;
        } catch (RemoteException e) {
            L4v3_4.Zobl().IeGG().qRKb("Error returning byte array to wrapper",
                    e);
        }
    }
}
