/*
 * Pins down the behavior of Kmxe, taken from a WwBB built on the Robolectric application. Error
 * codes are checked for bad event names, parameter names, values, item arrays and user properties,
 * along with caps on parameter counts and lengths. The tests also cover campaign fields from deep
 * links, deferred deep link URLs and their storage, and results sent to an IwqD callback. Further
 * tests cover Bundle conversions, small comparison helpers, generated ids, and checks of app id,
 * permission, service and signature. The helpers text, item and check build the inputs.
 */
package com.google.android.gms.measurement.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Base64;

import com.google.android.gms.internal.measurement.IwqD;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemProperties;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KmxeTest {
    // Self-signed certificates: one for a release key, one with the Android debug subject.
    private static final String RELEASE_CERT =
            "MIIBgTCCASegAwIBAgIUL5T8dXtkm2OHKslj6eQyTSRwHjUwCgYIKoZIzj0EAwIwFjEUMBIGA1UEAwwLQmVzdCBQbGF5"
            + "ZXIwHhcNMjYxMjEwMjE0NjU1WhcNMzYxMjA3MjE0NjU1WjAWMRQwEgYDVQQDDAtCZXN0IFBsYXllcjBZMBMGByqGSM49"
            + "AgEGCCqGSM49AwEHA0IABFxVRDYgxwMPVwzjQ2LKIpzxvtRUZZYGxlsolniI+DaTjnonGbg5c1pM+gNfZv83PZee2vzP"
            + "7wumoGZgEfGRyfijUzBRMB0GA1UdDgQWBBTL1aKNPk15vvHyGVP2a8+n1nxqPDAfBgNVHSMEGDAWgBTL1aKNPk15vvHy"
            + "GVP2a8+n1nxqPDAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0gAMEUCIQDBxWGyEOAeqbg7EZ4IB3flbFKZtjML"
            + "PpUBfASqZHIrwgIgO0qzYyGKunjvLTjti6NYTS4SGHnEqpyeDOFtY1GtCeU=";
    private static final String DEBUG_CERT =
            "MIIBwjCCAWmgAwIBAgIUXOngzPF8hBphlloztRCfTXCGMe0wCgYIKoZIzj0EAwIwNzELMAkGA1UEBhMCVVMxEDAOBgNV"
            + "BAoMB0FuZHJvaWQxFjAUBgNVBAMMDUFuZHJvaWQgRGVidWcwHhcNMjYxMjEwMjE0NjU1WhcNMzYxMjA3MjE0NjU1WjA3"
            + "MQswCQYDVQQGEwJVUzEQMA4GA1UECgwHQW5kcm9pZDEWMBQGA1UEAwwNQW5kcm9pZCBEZWJ1ZzBZMBMGByqGSM49AgEG"
            + "CCqGSM49AwEHA0IABLYx/hVs4QYdnw0MDGesp6XMPnUGpOrlBRtmYnGXJ8ZoVme384sOAtVJX2uMTszt6PmqY1mVx9B9"
            + "casPUP5/qS+jUzBRMB0GA1UdDgQWBBT/QwmDTPS0jCl0oXzwcY5d3k1LjTAfBgNVHSMEGDAWgBT/QwmDTPS0jCl0oXzw"
            + "cY5d3k1LjTAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0cAMEQCIGy0nL2XG8mq3i29FEbqG/NVZl03ut/GtApX"
            + "62+o7vcZAiAn46c0JyMFi3wUftXhlToyEhIKDPy+elsUGmxT4VV5jQ==";

    private Application app;
    private String pkg;
    private Kmxe kmxe;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        pkg = app.getPackageName();
        // Each test gets a fresh instance from a new WwBB over the shared application.
        kmxe = new WwBB(app).scBg();
    }

    /**
     * A run of x characters used to land just past a length limit, e.g. text(41) for event names
     * or text(101) for values.
     */
    private static String text(int length) {
        char[] chars = new char[length];
        Arrays.fill(chars, 'x');
        return new String(chars);
    }

    /**
     * A Bundle that maps each key to the string v.
     */
    private static Bundle item(String... keys) {
        Bundle item = new Bundle();
        for (String key : keys) item.putString(key, "v");
        return item;
    }

    /**
     * Validates params for an app-origin event with no exempt names and the fifth argument false.
     * The internal-name check below shows that this is the non-strict mode.
     */
    private Bundle check(String eventName, Bundle params) {
        return kmxe.q1YN("app", eventName, params, null, false, false);
    }

    @Test
    public void eventAndParameterNamesGetTheirErrorCodes() {
        // Valid names give 0. Empty names, names with a hyphen and names of 41 characters give 2,
        // and reserved names give 13.
        assertEquals(0, kmxe.buyU("level_up", false));
        assertEquals(0, kmxe.buyU("_internal", false));
        assertEquals(2, kmxe.buyU("", false));
        assertEquals(2, kmxe.buyU("bad-name", false));
        assertEquals(2, kmxe.buyU(text(41), false));
        assertEquals(13, kmxe.buyU("firebase_event", false));
        assertEquals(13, kmxe.buyU("session_start", false));
        // session_start stays 13 even with the flag set, so the flag lifts only some reserved
        // names.
        assertEquals(13, kmxe.buyU("session_start", true));
        // another Firebase SDK may log its reserved events
        assertEquals(13, kmxe.buyU("notification_open", false));
        assertEquals(0, kmxe.buyU("notification_open", true));

        // A bad parameter name is removed, and the error is written into the bundle: _err holds
        // code 3, _ev the name, and _el its length, 3 for 1st.
        Bundle bad = new Bundle();
        bad.putString("1st", "v");
        Bundle out = check("level_up", bad);
        assertEquals(3, out.getLong("_err"));
        assertEquals("1st", out.getString("_ev"));
        assertEquals(3, out.getLong("_el"));
        assertFalse(out.containsKey("1st"));
        Bundle reserved = new Bundle();
        reserved.putString("google_x", "v");
        // A google_ prefix is reserved for parameter names too and gives 14.
        assertEquals(14, check("level_up", reserved).getLong("_err"));
        // strict names must start with a letter unless exempt
        Bundle internal = new Bundle();
        internal.putString("_x", "v");
        assertEquals(3, kmxe.q1YN("app", "e", internal, null, true, false).getLong("_err"));
        // Listing _x as exempt keeps it even in strict mode.
        assertEquals("v", kmxe.q1YN("app", "e", internal, Arrays.asList("_x"), true, false)
                .getString("_x"));
    }

    @Test
    public void parameterValuesArraysAndTheCap() {
        Bundle params = new Bundle();
        // For an ordinary event, 101 characters exceed the value limit: the result is code 4, _el
        // is the length 101, and the value is removed.
        params.putString("p", text(101));
        Bundle out = check("level_up", params);
        assertEquals(4, out.getLong("_err"));
        assertEquals("p", out.getString("_ev"));
        assertEquals(101, out.getLong("_el"));
        assertFalse(out.containsKey("p"));
        // an internal event's values may be longer
        assertEquals(text(101), check("_internal", params).getString("p"));

        Bundle many = new Bundle();
        // Of 26 parameters p00 to p25, p24 survives and p25 is dropped, with code 5.
        for (int i = 0; i < 26; i++) many.putLong(String.format("p%02d", i), i);
        out = check("level_up", many);
        assertEquals(5, out.getLong("_err"));
        assertTrue(out.containsKey("p24"));
        assertFalse(out.containsKey("p25"));

        // In a purchase's items, an unknown key is removed from the item and that item bundle
        // itself gets _err 23, while item_id stays. The original bundle is changed in place.
        Bundle custom = item("item_id", "custom");
        Bundle purchase = new Bundle();
        purchase.putParcelableArray("items", new Parcelable[]{custom});
        out = check("purchase", purchase);
        assertEquals(1, out.getParcelableArray("items").length);
        assertEquals(23, custom.getLong("_err"));
        assertFalse(custom.containsKey("custom"));
        assertEquals("v", custom.getString("item_id"));

        // On an event other than purchase, the whole items array is dropped with code 21, and _ev
        // names the event.
        out = check("level_up", purchase);
        assertEquals(21, out.getLong("_err"));
        assertEquals("level_up", out.getString("_ev"));
        assertFalse(out.containsKey("items"));

        // 201 items are cut to 200, with code 17.
        Parcelable[] items = new Parcelable[201];
        Arrays.fill(items, item("item_id"));
        purchase.putParcelableArray("items", items);
        out = check("purchase", purchase);
        assertEquals(17, out.getLong("_err"));
        assertEquals(200, out.getParcelableArray("items").length);
    }

    @Test
    public void eventParcelSanitisedAndCapped() {
        Bundle params = new Bundle();
        params.putInt("level", 3);
        params.putFloat("ratio", 1.5f);
        params.putString("_ev", text(300));
        // Building the event keeps int and float params as long and double, adds _o with the
        // origin, and shortens a 300-character string to 256 characters plus three dots.
        zzaq event = kmxe.kLaK("app", "level_up", params, "app", 7L, true, false, false);
        assertEquals("level_up", event.qRKb_3);
        assertEquals(3L, event.tFCX.scBg("level"));
        assertEquals(1.5d, event.tFCX.scBg("ratio"));
        assertEquals("app", event.tFCX.scBg("_o"));
        assertEquals(text(256) + "...", event.tFCX.scBg("_ev"));
        // HlKh drops a 101-character value, as the validation above does.
        params.putString("note", text(101));
        assertFalse(kmxe.HlKh(params).containsKey("note"));
        // An empty name yields null, whereas an invalid name throws.
        assertNull(kmxe.kLaK("app", "", params, "app", 7L, true, false, false));
        assertThrows(IllegalArgumentException.class,
                () -> kmxe.kLaK("app", "bad-name", params, "app", 7L, true, false, false));

        // With 2 as the cap, c is dropped and _err set to 5, but the underscore key _x stays.
        GsCn capped = new GsCn();
        capped.L4v3 = "level_up";
        capped.ABr4 = item("a", "b", "c", "_x");
        kmxe.nYec(capped, 2);
        assertEquals(5, capped.ABr4.getLong("_err"));
        assertFalse(capped.ABr4.containsKey("c"));
        assertTrue(capped.ABr4.containsKey("_x"));
    }

    @Test
    public void userPropertyNamesAndValues() {
        // For user property names, reserved names and a google_ prefix give 15, while a leading
        // digit or 25 characters give 6.
        assertEquals(0, kmxe.TaaY("favorite_food"));
        assertEquals(15, kmxe.TaaY("user_id"));
        assertEquals(15, kmxe.TaaY("first_open_time"));
        assertEquals(15, kmxe.TaaY("google_x"));
        assertEquals(6, kmxe.TaaY("1x"));
        assertEquals(6, kmxe.TaaY(text(25)));
        // For values, 36 characters pass and 37 give 7 under an ordinary name; _ldl accepts 2048
        // characters, and _id fails at 257.
        assertEquals(0, kmxe.FmMA("p", text(36)));
        assertEquals(7, kmxe.FmMA("p", text(37)));
        assertEquals(0, kmxe.FmMA("_ldl", text(2048)));
        assertEquals(7, kmxe.FmMA("_id", text(257)));
        // ism9 turns an int into a long and gives null for a value over the limit. It keeps a
        // 100-character _lgclid and cuts a 2049-character _ldl to 2048 characters plus three dots.
        assertEquals(5L, kmxe.ism9("p", 5));
        assertNull(kmxe.ism9("p", text(37)));
        assertEquals(text(100), kmxe.ism9("_lgclid", text(100)));
        assertEquals(text(2048) + "...", kmxe.ism9("_ldl", text(2049)));
    }

    @Test
    public void campaignDataFromDeepLinkAndReferrer() {
        // utm_campaign, utm_source, gclid and utm_term become campaign, source, gclid and term,
        // and x is ignored, which leaves four keys.
        Bundle campaign = kmxe.rvih(Uri.parse(
                "https://example.com/open?utm_campaign=spring&utm_source=news&gclid=g1&utm_term=t&x=1"));
        assertEquals("spring", campaign.getString("campaign"));
        assertEquals("news", campaign.getString("source"));
        assertEquals("g1", campaign.getString("gclid"));
        assertEquals("t", campaign.getString("term"));
        assertEquals(4, campaign.size());
        // A link with only utm_term gives null, and so does a mailto URI.
        assertNull(kmxe.rvih(Uri.parse("https://example.com/open?utm_term=t")));
        assertNull(kmxe.rvih(Uri.parse("mailto:someone@example.com")));

        Intent intent = new Intent();
        // Ks4Z is true only when the REFERRER_NAME extra is the Google referrer shown; no extra or
        // another site gives false.
        assertFalse(Kmxe.Ks4Z(intent));
        intent.putExtra("android.intent.extra.REFERRER_NAME", "https://www.google.com");
        assertTrue(Kmxe.Ks4Z(intent));
        intent.putExtra("android.intent.extra.REFERRER_NAME", "https://www.example.com");
        assertFalse(Kmxe.Ks4Z(intent));
    }

    @Test
    public void deferredDeepLinkUrlAndStore() {
        String url = "https://www.googleadservices.com/pagead/conversion/app/deeplink?id_type=adid"
                + "&sdk_version=v37.0&rdid=ad-1&bundleid=" + pkg + "&retry=2";
        // Cufd builds the deferred deep link URL from SDK version 37, the package, the ad id and a
        // retry count; an empty ad id gives null.
        assertEquals(url, kmxe.Cufd(37, pkg, "ad-1", 2).toString());
        assertNull(kmxe.Cufd(37, pkg, "", 2));
        // When the debug property names this package, ddl_test=1 is appended.
        ShadowSystemProperties.override("debug.deferred.deeplink", pkg);
        assertEquals(url + "&ddl_test=1", kmxe.Cufd(37, pkg, "ad-1", 2).toString());

        // FCVO stores the link and its timestamp in the deferred deep link prefs. The double is
        // kept as its raw long bits, hence the longBitsToDouble.
        assertTrue(kmxe.FCVO("https://example.com/promo", 1.5));
        SharedPreferences prefs =
                app.getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0);
        assertEquals("https://example.com/promo", prefs.getString("deeplink", null));
        assertEquals(1.5, Double.longBitsToDouble(prefs.getLong("timestamp", 0)), 0);
    }

    @Test
    public void resultsReachTheCallbackAndItsErrorsAreLogged() {
        // Each result method wraps its value in a Bundle under the key r and calls the callback
        // once; UJOt passes its Bundle through as it is.
        List<Bundle> results = new ArrayList<>();
        IwqD callback = results::add;
        ArrayList<Bundle> list = new ArrayList<>(Arrays.asList(item("a")));
        Bundle bundle = item("b");
        kmxe.FTSZ(callback, "s");
        kmxe.G8VK(callback, list);
        kmxe.GPMP(callback, 3);
        kmxe.LNo1(callback, 4L);
        kmxe.UJOt(callback, bundle);
        kmxe.wTBA(callback, true);
        kmxe.zlXO(callback, new byte[]{1, 2});
        assertEquals("s", results.get(0).getString("r"));
        assertEquals(list, results.get(1).getParcelableArrayList("r"));
        assertEquals(3, results.get(2).getInt("r"));
        assertEquals(4L, results.get(3).getLong("r"));
        assertSame(bundle, results.get(4));
        assertTrue(results.get(5).getBoolean("r"));
        assertArrayEquals(new byte[]{1, 2}, results.get(6).getByteArray("r"));

        // When the callback throws RemoteException, each of the seven methods logs under the FA
        // tag instead of throwing, which gives seven to wrapper messages.
        IwqD gone = result -> {
            throw new RemoteException("gone");
        };
        kmxe.FTSZ(gone, "s");
        kmxe.G8VK(gone, list);
        kmxe.GPMP(gone, 3);
        kmxe.LNo1(gone, 4L);
        kmxe.UJOt(gone, bundle);
        kmxe.wTBA(gone, true);
        kmxe.zlXO(gone, new byte[]{1});
        assertEquals(7, ShadowLog.getLogsForTag("FA").stream()
                .filter(log -> log.msg.contains("to wrapper")).count());
    }

    @Test
    public void bundleConversions() {
        Bundle inner = item("k");
        Bundle source = new Bundle();
        source.putBundle("b", inner);
        // TRq3 copies nested bundles, so editing the copy leaves inner unchanged; null gives an
        // empty bundle.
        Bundle copy = Kmxe.TRq3(source);
        copy.getBundle("b").putString("k", "changed");
        assertEquals("v", inner.getString("k"));
        assertTrue(Kmxe.TRq3(null).isEmpty());

        zzku name = new zzku();
        name.tFCX = "name";
        name.scBg = "Ann";
        name.ABr4 = 9L;
        zzku age = new zzku();
        age.tFCX = "age";
        age.jIuf = 30L;
        // XvUP keys each attribute by name: a string value gives a string entry, and a long value
        // gives a long entry.
        Bundle attributes = Kmxe.XvUP(Arrays.asList(name, age));
        assertEquals("Ann", attributes.getString("name"));
        assertEquals(30L, attributes.getLong("age"));

        zzz property = new zzz();
        property.qRKb_3 = "app";
        property.ABr4 = age;
        property.scBg = true;
        property.RAnv = new zzaq("timeout", new zzap(item("t")), "app", 1L);
        // fdBa turns each conditional property into a bundle with app_id, name, value, active, and
        // the timed-out event's name and params. An unset trigger event leaves its key out, and
        // null gives an empty list.
        Bundle out = Kmxe.fdBa(Arrays.asList(property)).get(0);
        assertEquals("app", out.getString("app_id"));
        assertEquals("age", out.getString("name"));
        assertEquals(30L, out.getLong("value"));
        assertTrue(out.getBoolean("active"));
        assertEquals("timeout", out.getString("timed_out_event_name"));
        assertEquals("v", out.getBundle("timed_out_event_params").getString("t"));
        assertFalse(out.containsKey("trigger_event_name"));
        assertTrue(Kmxe.fdBa(null).isEmpty());

        ArrayList<Bundle> list = new ArrayList<>(Arrays.asList(inner));
        // bYxB turns a bundle list into an array, and input that is not a list gives null.
        assertArrayEquals(new Bundle[]{inner}, Kmxe.bYxB(list));
        assertNull(Kmxe.bYxB("x"));
        Bundle arrays = new Bundle();
        arrays.putParcelableArray("items", new Parcelable[]{inner, inner});
        arrays.putString("s", "v");
        // DSip gives 2 for an items array of two bundles next to a plain string.
        assertEquals(2, Kmxe.DSip(new zzap(arrays)));
        assertTrue(Kmxe.dDSu(arrays).length > 0);

        Bundle three = item("c", "a", "b");
        // nuR3 trims the keys c, a and b to two, keeping a and b, and returns true for the trim.
        assertTrue(Kmxe.nuR3(three, 2));
        assertEquals(item("a", "b").keySet(), three.keySet());
        Bundle target = new Bundle();
        target.putLong("a", 1);
        Bundle defaults = item("a", "b");
        // MOmo fills only keys missing from target, so a keeps 1 and b comes from defaults.
        kmxe.MOmo(target, defaults);
        assertEquals(1L, target.getLong("a"));
        assertEquals("v", target.getString("b"));
        // RcOS leaves a float out of the target.
        kmxe.RcOS(target, "f", 1.5f);
        assertFalse(target.containsKey("f"));
        // uiX8 adds to the _et total, so 10 and then 5 give 15.
        kmxe.uiX8(target, 10);
        kmxe.uiX8(target, 5);
        assertEquals(15L, target.getLong("_et"));
    }

    @Test
    public void smallRules() {
        // One millisecond short of two days gives 1 with a second argument of 0, and 2 with 1.
        assertEquals(1, Kmxe.o5kz(2 * 86_400_000L - 1, 0));
        assertEquals(2, Kmxe.o5kz(2 * 86_400_000L - 1, 1));
        // IeGG cuts the text to 3 characters and adds three dots when the flag allows it;
        // otherwise it returns null.
        assertEquals("abc...", Kmxe.IeGG("abcdef", 3, true));
        assertNull(Kmxe.IeGG("abcdef", 3, false));
        // NBEk reads the bytes big-endian and keeps only the last 8, so 1 to 9 give
        // 0x0203040506070809.
        assertEquals(0x0102, Kmxe.NBEk(new byte[]{1, 2}));
        assertEquals(0x0203040506070809L, Kmxe.NBEk(new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 9}));
        assertEquals("MD5", Kmxe.uj4f().getAlgorithm());
        // xCya rejects the _err key and accepts ordinary names.
        assertFalse(Kmxe.xCya("_err"));
        assertTrue(Kmxe.xCya("level"));
        // When both first arguments are set, they alone decide. Otherwise the result is true only
        // when the last two are both set and differ.
        assertTrue(Kmxe.LadW("a", "b", null, null));
        assertFalse(Kmxe.LadW("a", "a", "g1", "g2"));
        assertTrue(Kmxe.LadW(null, null, "g1", "g2"));
        assertFalse(Kmxe.LadW(null, null, "g1", "g1"));
        assertFalse(Kmxe.LadW(null, null, "g1", null));
        assertTrue(Kmxe.LadW("a", null, "g1", "g2"));
        assertFalse(Kmxe.LadW("a", null, "g1", "g1"));
        // FZBU, lG45 and oDlv treat null on both sides as equal, and null against a value as
        // different.
        assertTrue(Kmxe.FZBU(null, null) && !Kmxe.FZBU(null, true) && Kmxe.FZBU(true, true));
        assertTrue(Kmxe.lG45(null, null) && !Kmxe.lG45(null, Arrays.asList("a")));
        assertTrue(Kmxe.oDlv(null, null) && !Kmxe.oDlv(null, "a") && Kmxe.oDlv("a", "a"));
        // NdIu is true only for a non-empty name that starts with an underscore. aFo3 accepts
        // ordinary names and _ep but not _x.
        assertTrue(Kmxe.NdIu("_a") && !Kmxe.NdIu("a") && !Kmxe.NdIu(""));
        assertTrue(Kmxe.aFo3("a") && Kmxe.aFo3("_ep") && !Kmxe.aFo3("_x"));
        assertTrue(Kmxe.RWJS(new Bundle()) && Kmxe.RWJS(new ArrayList<>()) && !Kmxe.RWJS("x"));
    }

    @Test
    public void idsFromTheSecureSeed() {
        // bSub counts up by one from its seed, and a new instance starts from a different value.
        // m6aq returns the same object every time.
        long first = kmxe.bSub();
        assertEquals(first + 1, kmxe.bSub());
        assertNotEquals(first, new WwBB(app).scBg().bSub());
        assertSame(kmxe.m6aq(), kmxe.m6aq());
    }

    @Test
    public void appIdentity() throws Exception {
        // Uqoa accepts an app id in the android form. With an empty id, it accepts an ad app id in
        // the ca-app-pub form or an alternate id. A bare pub- id, or nothing, fails.
        assertTrue(kmxe.Uqoa("1:1234567890:android:0123abcd", null, null));
        assertFalse(kmxe.Uqoa("1:123:ios:0123abcd", null, null));
        assertTrue(kmxe.Uqoa("", "ca-app-pub-3940256099942544~3347511713", null));
        assertFalse(kmxe.Uqoa("", "pub-3940256099942544", null));
        assertFalse(kmxe.Uqoa("", null, null));
        assertTrue(kmxe.Uqoa("", null, "alternate"));

        // N0FL follows the permission grant.
        assertFalse(kmxe.N0FL(Manifest.permission.ACCESS_FINE_LOCATION));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(kmxe.N0FL(Manifest.permission.ACCESS_FINE_LOCATION));

        // jpG1 turns true once AppMeasurementJobService is registered for this package.
        assertFalse(Kmxe.jpG1(app, false));
        ServiceInfo service = new ServiceInfo();
        service.packageName = pkg;
        service.name = "com.google.android.gms.measurement.AppMeasurementJobService";
        shadowOf(app.getPackageManager()).addOrUpdateService(service);
        assertTrue(Kmxe.jpG1(app, false));

        assertFalse(kmxe.vumy());
        // Mirj is true only for the package named in the debug.firebase.analytics.app property,
        // and an empty name gives false.
        assertFalse(kmxe.Mirj(pkg));
        ShadowSystemProperties.override("debug.firebase.analytics.app", pkg);
        assertTrue(kmxe.Mirj(pkg));
        assertFalse(kmxe.Mirj(""));

        assertEquals(9, kmxe.FNBP(0)); // SERVICE_INVALID: this host has no Play Store
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.versionCode = 12451000;
        shadowOf(app.getPackageManager()).installPackage(gms);
        // mEL8 drops the last three digits of the versionCode, so 12451000 gives 12451.
        assertEquals(12451, kmxe.mEL8());

        byte[] release = Base64.decode(RELEASE_CERT, Base64.DEFAULT);
        PackageInfo self = app.getPackageManager().getPackageInfo(pkg, 0);
        self.signatures = new Signature[]{new Signature(release)};
        shadowOf(app.getPackageManager()).installPackage(self);
        byte[] md5 = MessageDigest.getInstance("MD5").digest(release);
        // RBZH returns bytes 8 to 15 of the MD5 of the signing certificate, read as a big-endian
        // long.
        assertEquals(ByteBuffer.wrap(md5, 8, 8).getLong(), kmxe.RBZH(app, pkg));
        // debug builds report no signature hash
        self.signatures = new Signature[]{new Signature(Base64.decode(DEBUG_CERT, Base64.DEFAULT))};
        shadowOf(app.getPackageManager()).installPackage(self);
        assertEquals(0, kmxe.RBZH(app, pkg));
    }
}
