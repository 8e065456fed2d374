package com.welnero.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Launches URLs and store pages through view intents, remembers one-time page visits in shared
 * preferences, reads the app version, downloads text from a URL and resolves colors across API
 * levels. rateApp and openPlayStoreApp both build a Play Store details URL and pass it to
 * openStoreUrl, which prefers the store app and falls back to any viewer. Failures are swallowed,
 * so callers get no signal that nothing opened.
 */
public class AppUtils extends BaseUtils {

    public static void openUrl(Activity activity, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public static void rateApp(Activity activity) {
        try {
            // The details URL is built from this app's own package name.
            openStoreUrl(activity, "https://play.google.com/store/apps/details?id=" + activity.getApplicationContext().getPackageName());
        } catch (Exception e) {
        }
    }

    public static void openStoreUrl(Activity activity, String url) {
        if (url.contains("play.google.com")) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // Play URLs are aimed at the store app first so they open there rather than in a
                // browser.
                intent.setPackage("com.android.vending");
                activity.startActivity(intent);
            } catch (Exception e) {
                // If the store app is missing or refuses the intent, the same URL is retried
                // without a target package so any handler can open it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    activity.startActivity(intent);
                } catch (Exception e1) {
                }
            }
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            try {
                activity.startActivity(intent);
            } catch (Exception e) {
            }
        }
    }

    public static void openPlayStoreApp(Activity activity, String packageName) {
        openStoreUrl(activity, "https://play.google.com/store/apps/details?id=" + packageName);
    }

    /**
     * Returns true only on the first call for a given pageName, and writes false so every later
     * call with it returns false.
     */
    public static boolean isFirstInThisPage(Context context, String pageName) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        boolean isFirst = sp.getBoolean("isFirstInThisPage" + pageName, true);
        if (isFirst) {
            sp.edit().putBoolean("isFirstInThisPage" + pageName, false).commit();
        }
        return isFirst;
    }

    public static String getAppVersionName(Context context) {
        // An empty string is returned when the package info cannot be read.
        String versionName = "";
        try {
            String packageName = context.getPackageName();
            versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (Exception e) {
        }
        return versionName;
    }

    /**
     * Blocks on network I/O, so on Android it must run off the main thread; errors return an empty
     * string.
     */
    public static String fetchUrlContent(String src) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(src).openConnection();
            // Only the read timeout is set, at 5000 ms.
            connection.setReadTimeout(5000);
            try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"))) {
                String returnLine;
                StringBuffer stringBuffer = new StringBuffer();
                while ((returnLine = in.readLine()) != null) {
                    // Lines are appended without separators, so multi-line content comes back
                    // joined into one line.
                    stringBuffer.append(returnLine);
                }
                return stringBuffer.toString();
            } finally {
                connection.disconnect();
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    @SuppressLint("NewApi")
    public static int getCompatColor(Context context, int color) {
        // Below API 23 the older Resources.getColor is used; from API 23 on Context.getColor is
        // called, which the lint suppression allows.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return context.getResources().getColor(color);
        } else {
            return context.getColor(color);
        }
    }
}
