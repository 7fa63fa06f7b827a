/*
 * Holds the LinearLayout root of one layout and its TextView tv_text, so callers skip repeated
 * lookups. The inflate overloads inflate the layout and hand the root to bind. bind verifies that
 * the child is present and then constructs the object. bind can also wrap a view that was already
 * inflated.
 */
package com.quanolor.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanolor.forum.R;

/**
 * 视图关联类，用于查找或管理与{@link R.layout#quanolor_roxquwz_com_quanolor_forum_roxquwz_ztdfrqc68_activity_lxkhko14}布局文件关联的元素。
 */
public final class QuanolorRoxquwzComQuanolorForumRoxquwzZtdfrqc68ActivityLxkhko14Binding implements ViewBinding {
  /**
   * RootView与布局文件关联。
   */
  @NonNull
  public final LinearLayout root;

  /**
   * 文本视图
   */
  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzZtdfrqc68ActivityLxkhko14Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * 充气布局文件并生成绑定。
   */
  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzZtdfrqc68ActivityLxkhko14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 充气布局文件并生成绑定，可选择添加到父视图。
   */
  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzZtdfrqc68ActivityLxkhko14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root and applies the parent's layout params without
    // attaching the root. The root is added to the parent as a separate step only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_ztdfrqc68_activity_lxkhko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将视图绑定到绑定类。
   *
   * @throws java.lang.NullPointerException 如果rootView中缺少所需的子视图。
   */
  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzZtdfrqc68ActivityLxkhko14Binding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, the break exits with id still set to the searched ID, which the
    // exception then turns into a resource name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzZtdfrqc68ActivityLxkhko14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
