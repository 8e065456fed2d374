/*
 * Checks the start-up side effects of the main activity. A local HTTP server on a fixed loopback
 * port answers the ROM-link request with a chosen body. A body of "1" must store the flag so that
 * Play opens the ROM popup, while any other body must leave the flag unset. Other cases cover
 * unpacking the bundled ROMs behind the progress dialog without overwriting an existing file,
 * unpacking a zip whose nested path has no folder entry, and the promo badge, whose click shows a
 * toast.
 */
package com.valranex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.preference.PreferenceManager;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import game.emulator.AssetZipExtractor;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    /**
     * Released by the server handler once it has written the body, so a test can wait until the
     * request has been answered.
     */
    private final CountDownLatch served = new CountDownLatch(1);
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            // Stops at once, so the fixed port is free again for the next test.
            server.stop(0);
        }
    }

    @Test
    public void remoteFlagOneTurnsRomListOnAndKeepsIt() throws Exception {
        serveFlag("1");
        EmuActivity activity = EmuTesting.start();
        // The flag is written from the link task's own thread, so the test polls for it rather
        // than reading it once.
        EmuTesting.waitFor(() -> prefs.getBoolean("EMUSHOWGAMEROM", false));

        activity.findViewById(R.id.emu_play).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void remoteFlagOtherValueLeavesRomListOff() throws Exception {
        serveFlag("0");
        EmuActivity activity = EmuTesting.start();
        // The request has been answered; the short sleep then gives the task time to act on the
        // body before the test checks that no flag was written.
        assertTrue(served.await(10, TimeUnit.SECONDS));
        Thread.sleep(300);
        assertFalse(prefs.contains("EMUSHOWGAMEROM"));

        MainMenuTest.assertEngine(MainMenuTest.click(activity, R.id.emu_play), null);
    }

    @Test
    public void bundledRomsUnpackBehindProgressDialogKeepingExistingFiles() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir("GameRoms");
        // Written before start-up, so the extraction finds an existing placeholder1.rom; its
        // content is expected to stay "mine".
        Files.write(new File(dir, "placeholder1.rom").toPath(), "mine".getBytes(StandardCharsets.UTF_8));

        EmuActivity activity = EmuTesting.start();
        // Index 0 is the first dialog recorded in this test, which is the progress dialog shown in
        // onCreate.
        Dialog progress = ShadowDialog.getShownDialogs().get(0);
        TextView tip = progress.findViewById(R.id.tipTextView);
        assertEquals(activity.getString(R.string.initializing_emu), tip.getText().toString());
        // By this point EmuTesting.start has already waited for the dialog to close.
        assertFalse(progress.isShowing());

        assertEquals("mine", new String(Files.readAllBytes(new File(dir, "placeholder1.rom").toPath()), StandardCharsets.UTF_8));
        assertTrue(new File(dir, "placeholder2.rom").length() > 0);
    }

    @Test
    public void bundledZipFilesUnpackIntoFoldersThatHaveNoEntry() throws Exception {
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "nested.apk");
        // The outer zip plays the part of an APK whose assets folder holds groms.zip; that inner
        // zip has a single one-byte entry, sub/game.rom, and no entry for the sub folder.
        Files.write(apk.toPath(), zip("assets/groms/groms.zip", zip("sub/game.rom", new byte[] {1})));
        AssetManager assets = new AssetManager();
        // The asset manager reads the built archive as an asset path, and the wrapper context
        // returns it, so the extractor finds groms/groms.zip there.
        assets.addAssetPath(apk.getPath());
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "out");
        // Expects the extractor to create the missing sub folder itself; a length of 1 confirms
        // the one-byte entry was copied whole.
        AssetZipExtractor.extractZipFromAssets(context, "groms/groms.zip", dir.getPath(), false);
        assertEquals(1, new File(dir, "sub/game.rom").length());
    }

    private static byte[] zip(String name, byte[] data) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, which writes the zip's central directory before
        // the bytes are taken.
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(name));
            zip.write(data);
        }
        return bytes.toByteArray();
    }

    @Test
    public void promoAppsShowTheBadgeWhichLaunchesThem() {
        EmuActivity activity = EmuTesting.start();
        assertTrue(activity.findViewById(R.id.topapps_badgebtn).isShown());
        activity.findViewById(R.id.topapps_badgebtn).performClick();
        assertNotNull(ShadowToast.getLatestToast());
    }

    private void serveFlag(String value) throws Exception {
        // Binds a fixed loopback port, so only one such server can run at a time; stopServer frees
        // it after each test.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 48123), 0);
        server.createContext("/showrom", exchange -> {
            byte[] body = value.getBytes(StandardCharsets.UTF_8);
            // The content length is sent from the body size before the body is written.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            // Counted down only after the response stream is closed, so a waiting test knows the
            // full reply was sent.
            served.countDown();
        });
        server.start();
    }
}
