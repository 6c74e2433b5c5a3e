/*
 * Checks two behaviours of generated view bindings under Robolectric: bind reports a missing
 * required view by its full resource name, and inflate adds the root to the given parent only when
 * the flag is true.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.rallalia.button.keyboard.largekeyboard.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingErrorTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void missingRequiredViewIsNamedById() {
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_splash, null, false);
    // Removing btnLetsStart from a freshly inflated tree makes bind's lookup fail; the message
    // must give the id as package:id/name.
    root.removeView(root.findViewById(R.id.btnLetsStart));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(root));
    assertEquals("Missing required view with ID: "
        + "com.rallalia.button.keyboard.largekeyboard.app:id/btnLetsStart", e.getMessage());
  }

  @Test
  public void attachToParentAddsRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    // With the flag false the parent still supplies layout params, so the root gets
    // FrameLayout.LayoutParams while the parent stays empty.
    DialogResumeLoadingBinding detached = DialogResumeLoadingBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // With true the root becomes the parent's only child, and the binding's root is that same
    // object.
    DialogResumeLoadingBinding attached = DialogResumeLoadingBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
