/*
 * Runs one Robolectric test per binding class in BINDINGS. Each run calls the class's static
 * one-argument inflate through reflection, then checks every public field of the result for a
 * non-null value of the declared type that lies inside the inflated tree. A field that is itself a
 * binding, for an included layout, is checked through its root.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflates its own layout and finds every view it declares. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingInflateTest {
  /**
   * Only classes listed here get the inflate check; adding one needs no other change.
   */
  private static final Class<?>[] BINDINGS = {
    ActivityCustomizeKeyboardBinding.class, ActivityDisableKeyboardBinding.class,
    ActivityGalleryBinding.class, ActivityHistoryBinding.class,
    ActivityKeyboardInterstitialBinding.class, ActivityKeyboardSettingBinding.class,
    ActivityNotificationBinding.class, ActivityOnBoardingBinding.class,
    ActivityPermissionBinding.class, ActivitySplashBinding.class,
    ActivitySubscriptionBinding.class, BottomSheetDialogBinding.class,
    ConversationLeftItemBinding.class, ConversationRightItemBinding.class,
    DialogExitBinding.class, DialogOpenAppAdsBgBinding.class, DialogResumeLoadingBinding.class,
    DialogUpdateAppBinding.class, DictionaryAdapterItemBinding.class, DummyBinding.class,
    ExtraSmallShimmerEffectBinding.class, FragmentAdFullScreenBinding.class,
    FragmentTutorialBinding.class, ItemEmojiBinding.class, ItemViewLanguageListBinding.class,
  };

  /**
   * {0} labels each run with the first element of its parameter array, the simple class name.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    List<Object[]> list = new ArrayList<>();
    for (Class<?> binding : BINDINGS) {
      list.add(new Object[] {binding.getSimpleName(), binding});
    }
    return list;
  }

  private final Class<?> binding;

  /**
   * The runner passes each array from bindings() in order; the name serves only as the run label.
   */
  public BindingInflateTest(String name, Class<?> binding) {
    this.binding = binding;
  }

  @Test
  public void inflateFindsEveryView() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // invoke gets null as its target because inflate is static; a class without
    // inflate(LayoutInflater) fails here with NoSuchMethodException.
    ViewBinding result =
        (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);

    View root = result.getRoot();
    assertNotNull(root);
    // The one-argument inflate must not attach the root to any parent.
    assertNull(root.getParent());
    // getFields returns only public fields, so the private rootView is skipped; getRoot covers it.
    for (Field field : binding.getFields()) {
      Object value = field.get(result);
      // isInstance is false for null, so this also rejects a field left null; the field name
      // becomes the failure message.
      assertTrue(field.getName(), field.getType().isInstance(value));
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      assertTrue(field.getName(), isDescendant(view, root));
    }
  }

  /**
   * Climbs parents until reaching root or a parent that is not a View, such as null; true only if
   * root was reached, including when view is root itself.
   */
  private static boolean isDescendant(View view, View root) {
    while (view != root && view.getParent() instanceof View) {
      view = (View) view.getParent();
    }
    return view == root;
  }
}
