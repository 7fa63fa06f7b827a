/*
 * Inflates one generated binding in a bare Robolectric Activity, sets a text through its tv_text
 * field and reads it back by id through the activity, so the check passes only if that field is
 * the view on screen.
 */
package com.quanolor.forum;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.quanolor.forum.databinding.QuanolorRoxquwzComQuanolorForumRoxquwzAspxbwe126ActivityQjdihn13Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The library's example: an app's screen shows one binding's layout and a text set through it. */
@RunWith(RobolectricTestRunner.class)
public class ExampleScreenTest {
  @Test
  public void screenShowsTextSetThroughBinding() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    QuanolorRoxquwzComQuanolorForumRoxquwzAspxbwe126ActivityQjdihn13Binding binding =
        QuanolorRoxquwzComQuanolorForumRoxquwzAspxbwe126ActivityQjdihn13Binding.inflate(
            activity.getLayoutInflater());
    // This must come before the findViewById below, because the activity can find tv_text only
    // once the root is its content view.
    activity.setContentView(binding.getRoot());
    binding.tvText.setText("Hello from the forum");

    TextView shown = activity.findViewById(R.id.tv_text);
    System.out.println("The screen shows: " + shown.getText());
    assertEquals("Hello from the forum", shown.getText().toString());
  }
}
