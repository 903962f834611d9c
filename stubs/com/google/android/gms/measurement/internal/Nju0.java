// Stand-in for Google's measurement library (not served here): parameter names as Firebase's
// public documentation (FirebaseAnalytics.Param) lists them.
package com.google.android.gms.measurement.internal;

final class Nju0 {
    // Parameters that take an array of item bundles.
    static final String[] tFCX = {"items"};
    // Parameters an item bundle may hold.
    static final String[] ABr4 = {"affiliation", "coupon", "creative_name", "creative_slot",
            "discount", "index", "item_brand", "item_category", "item_category2", "item_category3",
            "item_category4", "item_category5", "item_id", "item_list_id", "item_list_name",
            "item_name", "item_variant", "location_id", "price", "promotion_id", "promotion_name",
            "quantity"};
}
