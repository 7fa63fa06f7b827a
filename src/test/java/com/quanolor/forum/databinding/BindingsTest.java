/*
 * Derives a binding class name from every field of R.layout and loads each class by reflection. It
 * then runs each class through three checks: inflate with no parent, inflate with a parent and an
 * attach flag, and bind on hand-built view trees. The tests share one context and one inflater. A
 * reflective helper unwraps failures, so assertThrows sees the binding's own exception.
 */
package com.quanolor.forum.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quanolor.forum.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Walks every binding class through its own inflate and bind. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The Robolectric application context is shared by the inflater and by every hand-built view.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** The binding class of each layout in R.layout: its name in Pascal case plus "Binding". */
  private static List<Class<?>> bindingClasses() throws ClassNotFoundException {
    List<Class<?>> classes = new ArrayList<>();
    for (Field layout : R.layout.class.getFields()) {
      StringBuilder name = new StringBuilder();
      // For example, a layout named activity_main becomes ActivityMain. An empty word, as from a
      // doubled underscore, makes charAt(0) throw.
      for (String word : layout.getName().split("_")) {
        name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      // Throws ClassNotFoundException if any layout has no matching binding class.
      classes.add(Class.forName("com.quanolor.forum.databinding." + name + "Binding"));
    }
    // Pinning the count makes the tests fail whenever a layout is added or removed.
    assertEquals(1420, classes.size());
    return classes;
  }

  private static ViewBinding call(Class<?> cls, String method, Class<?>[] types, Object... args)
      throws Throwable {
    Method m = cls.getMethod(method, types);
    try {
      // The receiver is null because inflate and bind are static on each binding class.
      return (ViewBinding) m.invoke(null, args);
    } catch (InvocationTargetException e) {
      // This rethrows the binding's own NullPointerException or ClassCastException rather than the
      // reflective wrapper, which the assertThrows checks rely on.
      throw e.getCause();
    }
  }

  private static ViewBinding bind(Class<?> cls, View view) throws Throwable {
    return call(cls, "bind", new Class<?>[] {View.class}, view);
  }

  private ViewBinding inflate(Class<?> cls, ViewGroup parent, boolean attach) throws Throwable {
    return call(cls, "inflate",
        new Class<?>[] {LayoutInflater.class, ViewGroup.class, boolean.class}, inflater, parent, attach);
  }

  /** The binding's one TextView field, whatever its name. */
  private static TextView textField(ViewBinding binding) throws IllegalAccessException {
    // getFields sees only public fields, and the == check matches the exact TextView type, not
    // subclasses. The first match wins.
    for (Field field : binding.getClass().getFields()) {
      if (field.getType() == TextView.class) {
        return (TextView) field.get(binding);
      }
    }
    throw new AssertionError(binding.getClass() + " has no TextView field");
  }

  /** The root is a LinearLayout and the TextView field is its tv_text. */
  private static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    assertTrue(root instanceof LinearLayout);
    TextView text = textField(binding);
    assertNotNull(text);
    // assertSame requires the field to be the very view found in the root's tree, not merely an
    // equal one.
    assertSame(root.findViewById(R.id.tv_text), text);
  }

  /** Adds a TextView with id tv_text to the given root and returns it. */
  private TextView addTvText(ViewGroup root) {
    TextView text = new TextView(context);
    text.setId(R.id.tv_text);
    root.addView(text);
    return text;
  }

  @Test
  public void inflateGivesDetachedLayoutWithItsTextView() throws Throwable {
    for (Class<?> cls : bindingClasses()) {
      ViewBinding binding = call(cls, "inflate", new Class<?>[] {LayoutInflater.class}, inflater);
      assertBound(binding);
      assertNull(binding.getRoot().getParent());
    }
  }

  @Test
  public void inflateWithParentAttachesOnlyWhenAsked() throws Throwable {
    for (Class<?> cls : bindingClasses()) {
      // A new parent for each class keeps the child counts below starting from zero.
      FrameLayout parent = new FrameLayout(context);
      ViewBinding detached = inflate(cls, parent, false);
      assertBound(detached);
      assertNull(detached.getRoot().getParent());
      assertEquals(0, parent.getChildCount());
      // Even when it is not attached, the root takes its layout params from the parent it was
      // inflated against.
      assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

      ViewBinding attached = inflate(cls, parent, true);
      assertBound(attached);
      assertSame(parent, attached.getRoot().getParent());
      assertEquals(1, parent.getChildCount());

      // When attach is true, a null parent fails with NullPointerException.
      assertThrows(NullPointerException.class, () -> inflate(cls, null, true));
    }
  }

  @Test
  public void bindNeedsTvTextUnderALinearLayoutRoot() throws Throwable {
    for (Class<?> cls : bindingClasses()) {
      LinearLayout tree = new LinearLayout(context);
      TextView text = addTvText(tree);
      ViewBinding binding = bind(cls, tree);
      assertSame(tree, binding.getRoot());
      assertSame(text, textField(binding));

      NullPointerException missing =
          assertThrows(NullPointerException.class, () -> bind(cls, new LinearLayout(context)));
      // The message names the missing view by its full resource name.
      assertEquals("Missing required view with ID: com.quanolor.forum:id/tv_text", missing.getMessage());

      FrameLayout otherRoot = new FrameLayout(context);
      addTvText(otherRoot);
      // A root that is not a LinearLayout is rejected with ClassCastException, even though tv_text
      // is present under it.
      assertThrows(ClassCastException.class, () -> bind(cls, otherRoot));
    }
  }
}
