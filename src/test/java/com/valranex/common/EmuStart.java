/*
 * Starts the activity, waits for start-up through EmuTesting, and prints the screen title followed
 * by the text of every visible text view found in a depth-first walk of the window's view tree.
 */
package com.valranex.common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: runs EmuActivity under Robolectric and prints what its main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class EmuStart {

    @Test
    public void run() {
        EmuActivity activity = EmuTesting.start();
        System.out.println("Main screen of " + activity.getTitle() + ":");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden parent cuts off its whole subtree, because its children are never visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
