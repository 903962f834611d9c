// Stand-in for Google's measurement library (not served here): event names as Firebase's public
// documentation (FirebaseAnalytics.Event, automatically collected events) lists them.
package com.google.android.gms.measurement.internal;

final class kKYu {
    // Reserved: an app can't log them.
    static final String[] L4v3 = {"ad_activeview", "ad_click", "ad_exposure", "ad_query",
            "ad_reward", "adunit_exposure", "app_background", "app_clear_data", "app_exception",
            "app_remove", "app_store_refund", "app_store_subscription_cancel",
            "app_store_subscription_convert", "app_store_subscription_renew", "app_uninstall",
            "app_update", "app_upgrade", "dynamic_link_app_open", "dynamic_link_app_update",
            "dynamic_link_first_open", "error", "firebase_campaign", "first_open", "first_visit",
            "in_app_purchase", "notification_dismiss", "notification_foreground",
            "notification_open", "notification_receive", "os_update", "session_start",
            "session_start_with_rollout", "user_engagement"};
    // Reserved ones that other Firebase SDKs log for the app (Crashlytics, Cloud Messaging,
    // Dynamic Links).
    static final String[] qRKb = {"app_exception", "dynamic_link_app_open",
            "dynamic_link_app_update", "dynamic_link_first_open", "notification_dismiss",
            "notification_foreground", "notification_open", "notification_receive"};
    // Events that take an array of items.
    static final String[] ABr4 = {"add_payment_info", "add_shipping_info", "add_to_cart",
            "add_to_wishlist", "begin_checkout", "purchase", "refund", "remove_from_cart",
            "select_item", "select_promotion", "view_cart", "view_item", "view_item_list",
            "view_promotion"};
}
