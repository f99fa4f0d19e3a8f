/*
 * Wraps the activity_main layout so that its views can be reached as typed fields that are never
 * null. Callers get an instance from inflate, which inflates the layout and passes its root to
 * bind, or they call bind directly on a view tree they already have. bind looks up 72 views by
 * resource id, one after another, and calls the private constructor only when every one is found.
 * The constructor stores those views together with the root. The first id that is not found stops
 * the lookups and is reported by name in a NullPointerException, so no binding object ever exists
 * with a view missing.
 */
package ixnorio.gaze.databinding;

import ixnorio.gaze.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mursaat.extendedtextview.AnimatedGradientTextView;

public final class ActivityMainBinding implements ViewBinding {

  /**
   * Holds the same view object that was handed to bind, cast to LinearLayout there. getRoot
   * returns it, and it is the only field that is not public.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * base1 to base9 are nine LinearLayout views found by the matching R.id names. Like every public
   * field here, each is final and is set once, in the constructor, to a view that bind has already
   * checked is not null.
   */
  @NonNull
  public final LinearLayout base1;

  @NonNull
  public final LinearLayout base2;

  @NonNull
  public final LinearLayout base3;

  @NonNull
  public final LinearLayout base4;

  @NonNull
  public final LinearLayout base5;

  @NonNull
  public final LinearLayout base6;

  @NonNull
  public final LinearLayout base7;

  @NonNull
  public final LinearLayout base8;

  @NonNull
  public final LinearLayout base9;

  /**
   * Found by R.id.imageview1; it is the only ImageView field in the binding.
   */
  @NonNull
  public final ImageView imageview1;

  /**
   * The fourteen LinearLayout fields from linear to linear23 are declared in the string order of
   * their names, so linear10 sits before linear2. The constructor and bind use the same order.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear10;

  @NonNull
  public final LinearLayout linear12;

  @NonNull
  public final LinearLayout linear14;

  @NonNull
  public final LinearLayout linear16;

  @NonNull
  public final LinearLayout linear18;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear20;

  @NonNull
  public final LinearLayout linear22;

  @NonNull
  public final LinearLayout linear23;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final LinearLayout linear6;

  /**
   * The ScrollView found by R.id.scroll. It is bound as a plain reference, and nothing in this
   * class reads or changes its scroll state.
   */
  @NonNull
  public final ScrollView scroll;

  /**
   * t1 to t45 are 45 AnimatedGradientTextView fields, also in string order, so t1 is followed by
   * t10 through t19 and only then by t2.
   */
  @NonNull
  public final AnimatedGradientTextView t1;

  @NonNull
  public final AnimatedGradientTextView t10;

  @NonNull
  public final AnimatedGradientTextView t11;

  @NonNull
  public final AnimatedGradientTextView t12;

  @NonNull
  public final AnimatedGradientTextView t13;

  @NonNull
  public final AnimatedGradientTextView t14;

  @NonNull
  public final AnimatedGradientTextView t15;

  @NonNull
  public final AnimatedGradientTextView t16;

  @NonNull
  public final AnimatedGradientTextView t17;

  @NonNull
  public final AnimatedGradientTextView t18;

  @NonNull
  public final AnimatedGradientTextView t19;

  @NonNull
  public final AnimatedGradientTextView t2;

  @NonNull
  public final AnimatedGradientTextView t20;

  @NonNull
  public final AnimatedGradientTextView t21;

  @NonNull
  public final AnimatedGradientTextView t22;

  @NonNull
  public final AnimatedGradientTextView t23;

  @NonNull
  public final AnimatedGradientTextView t24;

  @NonNull
  public final AnimatedGradientTextView t25;

  @NonNull
  public final AnimatedGradientTextView t26;

  @NonNull
  public final AnimatedGradientTextView t27;

  @NonNull
  public final AnimatedGradientTextView t28;

  @NonNull
  public final AnimatedGradientTextView t29;

  @NonNull
  public final AnimatedGradientTextView t3;

  @NonNull
  public final AnimatedGradientTextView t30;

  @NonNull
  public final AnimatedGradientTextView t31;

  @NonNull
  public final AnimatedGradientTextView t32;

  @NonNull
  public final AnimatedGradientTextView t33;

  @NonNull
  public final AnimatedGradientTextView t34;

  @NonNull
  public final AnimatedGradientTextView t35;

  @NonNull
  public final AnimatedGradientTextView t36;

  @NonNull
  public final AnimatedGradientTextView t37;

  @NonNull
  public final AnimatedGradientTextView t38;

  @NonNull
  public final AnimatedGradientTextView t39;

  @NonNull
  public final AnimatedGradientTextView t4;

  @NonNull
  public final AnimatedGradientTextView t40;

  @NonNull
  public final AnimatedGradientTextView t41;

  @NonNull
  public final AnimatedGradientTextView t42;

  @NonNull
  public final AnimatedGradientTextView t43;

  @NonNull
  public final AnimatedGradientTextView t44;

  @NonNull
  public final AnimatedGradientTextView t45;

  @NonNull
  public final AnimatedGradientTextView t5;

  @NonNull
  public final AnimatedGradientTextView t6;

  @NonNull
  public final AnimatedGradientTextView t7;

  @NonNull
  public final AnimatedGradientTextView t8;

  @NonNull
  public final AnimatedGradientTextView t9;

  /**
   * textview3 and textview4 are plain TextView fields. They are the last two constructor arguments
   * and the last two lookups in bind.
   */
  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView textview4;

  /**
   * The constructor is private, so bind is the only place a binding is built. It does no checks of
   * its own and relies on bind having rejected every null before the call. The parameter order
   * must match the call in bind: many parameters share a type, so a swap would still compile but
   * point a field at the wrong view.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout base1,
      @NonNull LinearLayout base2, @NonNull LinearLayout base3, @NonNull LinearLayout base4,
      @NonNull LinearLayout base5, @NonNull LinearLayout base6, @NonNull LinearLayout base7,
      @NonNull LinearLayout base8, @NonNull LinearLayout base9, @NonNull ImageView imageview1,
      @NonNull LinearLayout linear, @NonNull LinearLayout linear1, @NonNull LinearLayout linear10,
      @NonNull LinearLayout linear12, @NonNull LinearLayout linear14,
      @NonNull LinearLayout linear16, @NonNull LinearLayout linear18, @NonNull LinearLayout linear2,
      @NonNull LinearLayout linear20, @NonNull LinearLayout linear22,
      @NonNull LinearLayout linear23, @NonNull LinearLayout linear4, @NonNull LinearLayout linear5,
      @NonNull LinearLayout linear6, @NonNull ScrollView scroll,
      @NonNull AnimatedGradientTextView t1, @NonNull AnimatedGradientTextView t10,
      @NonNull AnimatedGradientTextView t11, @NonNull AnimatedGradientTextView t12,
      @NonNull AnimatedGradientTextView t13, @NonNull AnimatedGradientTextView t14,
      @NonNull AnimatedGradientTextView t15, @NonNull AnimatedGradientTextView t16,
      @NonNull AnimatedGradientTextView t17, @NonNull AnimatedGradientTextView t18,
      @NonNull AnimatedGradientTextView t19, @NonNull AnimatedGradientTextView t2,
      @NonNull AnimatedGradientTextView t20, @NonNull AnimatedGradientTextView t21,
      @NonNull AnimatedGradientTextView t22, @NonNull AnimatedGradientTextView t23,
      @NonNull AnimatedGradientTextView t24, @NonNull AnimatedGradientTextView t25,
      @NonNull AnimatedGradientTextView t26, @NonNull AnimatedGradientTextView t27,
      @NonNull AnimatedGradientTextView t28, @NonNull AnimatedGradientTextView t29,
      @NonNull AnimatedGradientTextView t3, @NonNull AnimatedGradientTextView t30,
      @NonNull AnimatedGradientTextView t31, @NonNull AnimatedGradientTextView t32,
      @NonNull AnimatedGradientTextView t33, @NonNull AnimatedGradientTextView t34,
      @NonNull AnimatedGradientTextView t35, @NonNull AnimatedGradientTextView t36,
      @NonNull AnimatedGradientTextView t37, @NonNull AnimatedGradientTextView t38,
      @NonNull AnimatedGradientTextView t39, @NonNull AnimatedGradientTextView t4,
      @NonNull AnimatedGradientTextView t40, @NonNull AnimatedGradientTextView t41,
      @NonNull AnimatedGradientTextView t42, @NonNull AnimatedGradientTextView t43,
      @NonNull AnimatedGradientTextView t44, @NonNull AnimatedGradientTextView t45,
      @NonNull AnimatedGradientTextView t5, @NonNull AnimatedGradientTextView t6,
      @NonNull AnimatedGradientTextView t7, @NonNull AnimatedGradientTextView t8,
      @NonNull AnimatedGradientTextView t9, @NonNull TextView textview3,
      @NonNull TextView textview4) {
    // Stores the reference bind received rather than looking the view up again, so getRoot returns
    // the caller's own view object.
    this.rootView = rootView;
    this.base1 = base1;
    this.base2 = base2;
    this.base3 = base3;
    this.base4 = base4;
    this.base5 = base5;
    this.base6 = base6;
    this.base7 = base7;
    this.base8 = base8;
    this.base9 = base9;
    this.imageview1 = imageview1;
    this.linear = linear;
    this.linear1 = linear1;
    this.linear10 = linear10;
    this.linear12 = linear12;
    this.linear14 = linear14;
    this.linear16 = linear16;
    this.linear18 = linear18;
    this.linear2 = linear2;
    this.linear20 = linear20;
    this.linear22 = linear22;
    this.linear23 = linear23;
    this.linear4 = linear4;
    this.linear5 = linear5;
    this.linear6 = linear6;
    this.scroll = scroll;
    this.t1 = t1;
    this.t10 = t10;
    this.t11 = t11;
    this.t12 = t12;
    this.t13 = t13;
    this.t14 = t14;
    this.t15 = t15;
    this.t16 = t16;
    this.t17 = t17;
    this.t18 = t18;
    this.t19 = t19;
    this.t2 = t2;
    this.t20 = t20;
    this.t21 = t21;
    this.t22 = t22;
    this.t23 = t23;
    this.t24 = t24;
    this.t25 = t25;
    this.t26 = t26;
    this.t27 = t27;
    this.t28 = t28;
    this.t29 = t29;
    this.t3 = t3;
    this.t30 = t30;
    this.t31 = t31;
    this.t32 = t32;
    this.t33 = t33;
    this.t34 = t34;
    this.t35 = t35;
    this.t36 = t36;
    this.t37 = t37;
    this.t38 = t38;
    this.t39 = t39;
    this.t4 = t4;
    this.t40 = t40;
    this.t41 = t41;
    this.t42 = t42;
    this.t43 = t43;
    this.t44 = t44;
    this.t45 = t45;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.textview3 = textview3;
    this.textview4 = textview4;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows
   * for an override, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot into a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, whatever attachToParent says, so LayoutInflater returns the
    // inflated layout root instead of parent. When parent is given, it is still used to build the
    // layout params for that root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Adding the root by hand after inflation places it the same way as attaching during inflation
    // would, while root keeps pointing at the layout itself, which is the view bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups here. If the inflated layout lacks any of the ids, the exception comes
    // out of this call, and root may already have been added to parent by then.
    return bind(root);
  }

  /**
   * Accepts any view, but the view must be a LinearLayout holding this layout's ids. The cast at
   * the end throws ClassCastException otherwise, though only after all 72 lookups have succeeded.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // The block can't end normally, because its last statement is a return. The code after it
    // therefore runs only when a break is taken.
    missingId: {
      // id is set before each lookup, not after, so at a break it still holds the id of the view
      // that was not found. Swapping these two lines would make the error name the view before it.
      id = R.id.base1;
      // ViewBindings.findChildViewById searches under rootView and returns null when no view has
      // the id. The return type comes from the variable it is assigned to, so no cast is written
      // here.
      LinearLayout base1 = ViewBindings.findChildViewById(rootView, id);
      if (base1 == null) {
        break missingId;
      }

      // Each later block repeats the same three steps: set id, look the view up, break on null. A
      // view added to this binding needs its own block here, plus a field, a constructor parameter
      // and a place in the return call, all in the same order.
      id = R.id.base2;
      LinearLayout base2 = ViewBindings.findChildViewById(rootView, id);
      if (base2 == null) {
        break missingId;
      }

      id = R.id.base3;
      LinearLayout base3 = ViewBindings.findChildViewById(rootView, id);
      if (base3 == null) {
        break missingId;
      }

      id = R.id.base4;
      LinearLayout base4 = ViewBindings.findChildViewById(rootView, id);
      if (base4 == null) {
        break missingId;
      }

      id = R.id.base5;
      LinearLayout base5 = ViewBindings.findChildViewById(rootView, id);
      if (base5 == null) {
        break missingId;
      }

      id = R.id.base6;
      LinearLayout base6 = ViewBindings.findChildViewById(rootView, id);
      if (base6 == null) {
        break missingId;
      }

      id = R.id.base7;
      LinearLayout base7 = ViewBindings.findChildViewById(rootView, id);
      if (base7 == null) {
        break missingId;
      }

      id = R.id.base8;
      LinearLayout base8 = ViewBindings.findChildViewById(rootView, id);
      if (base8 == null) {
        break missingId;
      }

      id = R.id.base9;
      LinearLayout base9 = ViewBindings.findChildViewById(rootView, id);
      if (base9 == null) {
        break missingId;
      }

      id = R.id.imageview1;
      // The lookup is generic. If a view with this id exists but is not an ImageView, this
      // assignment throws ClassCastException before the null check is reached.
      ImageView imageview1 = ViewBindings.findChildViewById(rootView, id);
      if (imageview1 == null) {
        break missingId;
      }

      // linear is checked before linear1 and linear10, and linear10 before linear2, following the
      // string order of the names.
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear10;
      LinearLayout linear10 = ViewBindings.findChildViewById(rootView, id);
      if (linear10 == null) {
        break missingId;
      }

      id = R.id.linear12;
      LinearLayout linear12 = ViewBindings.findChildViewById(rootView, id);
      if (linear12 == null) {
        break missingId;
      }

      id = R.id.linear14;
      LinearLayout linear14 = ViewBindings.findChildViewById(rootView, id);
      if (linear14 == null) {
        break missingId;
      }

      id = R.id.linear16;
      LinearLayout linear16 = ViewBindings.findChildViewById(rootView, id);
      if (linear16 == null) {
        break missingId;
      }

      id = R.id.linear18;
      LinearLayout linear18 = ViewBindings.findChildViewById(rootView, id);
      if (linear18 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear20;
      LinearLayout linear20 = ViewBindings.findChildViewById(rootView, id);
      if (linear20 == null) {
        break missingId;
      }

      id = R.id.linear22;
      LinearLayout linear22 = ViewBindings.findChildViewById(rootView, id);
      if (linear22 == null) {
        break missingId;
      }

      id = R.id.linear23;
      LinearLayout linear23 = ViewBindings.findChildViewById(rootView, id);
      if (linear23 == null) {
        break missingId;
      }

      id = R.id.linear4;
      LinearLayout linear4 = ViewBindings.findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.linear5;
      LinearLayout linear5 = ViewBindings.findChildViewById(rootView, id);
      if (linear5 == null) {
        break missingId;
      }

      id = R.id.linear6;
      LinearLayout linear6 = ViewBindings.findChildViewById(rootView, id);
      if (linear6 == null) {
        break missingId;
      }

      // scroll comes after linear6 and before t1. If views from both groups are missing, the one
      // earlier in this order is the one reported.
      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // For example, if t10 and t3 are both missing, t10 is checked first because of string order,
      // so the error names t10 and not t3.
      id = R.id.t1;
      AnimatedGradientTextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t10;
      AnimatedGradientTextView t10 = ViewBindings.findChildViewById(rootView, id);
      if (t10 == null) {
        break missingId;
      }

      id = R.id.t11;
      AnimatedGradientTextView t11 = ViewBindings.findChildViewById(rootView, id);
      if (t11 == null) {
        break missingId;
      }

      id = R.id.t12;
      AnimatedGradientTextView t12 = ViewBindings.findChildViewById(rootView, id);
      if (t12 == null) {
        break missingId;
      }

      id = R.id.t13;
      AnimatedGradientTextView t13 = ViewBindings.findChildViewById(rootView, id);
      if (t13 == null) {
        break missingId;
      }

      id = R.id.t14;
      AnimatedGradientTextView t14 = ViewBindings.findChildViewById(rootView, id);
      if (t14 == null) {
        break missingId;
      }

      id = R.id.t15;
      AnimatedGradientTextView t15 = ViewBindings.findChildViewById(rootView, id);
      if (t15 == null) {
        break missingId;
      }

      id = R.id.t16;
      AnimatedGradientTextView t16 = ViewBindings.findChildViewById(rootView, id);
      if (t16 == null) {
        break missingId;
      }

      id = R.id.t17;
      AnimatedGradientTextView t17 = ViewBindings.findChildViewById(rootView, id);
      if (t17 == null) {
        break missingId;
      }

      id = R.id.t18;
      AnimatedGradientTextView t18 = ViewBindings.findChildViewById(rootView, id);
      if (t18 == null) {
        break missingId;
      }

      id = R.id.t19;
      AnimatedGradientTextView t19 = ViewBindings.findChildViewById(rootView, id);
      if (t19 == null) {
        break missingId;
      }

      // t2 is checked after t19. Each call reports only one missing view, the first one met in
      // this order, so adding that view back can bring up the next missing one on the following
      // run.
      id = R.id.t2;
      AnimatedGradientTextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t20;
      AnimatedGradientTextView t20 = ViewBindings.findChildViewById(rootView, id);
      if (t20 == null) {
        break missingId;
      }

      id = R.id.t21;
      AnimatedGradientTextView t21 = ViewBindings.findChildViewById(rootView, id);
      if (t21 == null) {
        break missingId;
      }

      id = R.id.t22;
      AnimatedGradientTextView t22 = ViewBindings.findChildViewById(rootView, id);
      if (t22 == null) {
        break missingId;
      }

      id = R.id.t23;
      AnimatedGradientTextView t23 = ViewBindings.findChildViewById(rootView, id);
      if (t23 == null) {
        break missingId;
      }

      id = R.id.t24;
      AnimatedGradientTextView t24 = ViewBindings.findChildViewById(rootView, id);
      if (t24 == null) {
        break missingId;
      }

      id = R.id.t25;
      AnimatedGradientTextView t25 = ViewBindings.findChildViewById(rootView, id);
      if (t25 == null) {
        break missingId;
      }

      id = R.id.t26;
      AnimatedGradientTextView t26 = ViewBindings.findChildViewById(rootView, id);
      if (t26 == null) {
        break missingId;
      }

      id = R.id.t27;
      AnimatedGradientTextView t27 = ViewBindings.findChildViewById(rootView, id);
      if (t27 == null) {
        break missingId;
      }

      id = R.id.t28;
      AnimatedGradientTextView t28 = ViewBindings.findChildViewById(rootView, id);
      if (t28 == null) {
        break missingId;
      }

      id = R.id.t29;
      AnimatedGradientTextView t29 = ViewBindings.findChildViewById(rootView, id);
      if (t29 == null) {
        break missingId;
      }

      id = R.id.t3;
      AnimatedGradientTextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t30;
      AnimatedGradientTextView t30 = ViewBindings.findChildViewById(rootView, id);
      if (t30 == null) {
        break missingId;
      }

      id = R.id.t31;
      AnimatedGradientTextView t31 = ViewBindings.findChildViewById(rootView, id);
      if (t31 == null) {
        break missingId;
      }

      id = R.id.t32;
      AnimatedGradientTextView t32 = ViewBindings.findChildViewById(rootView, id);
      if (t32 == null) {
        break missingId;
      }

      id = R.id.t33;
      AnimatedGradientTextView t33 = ViewBindings.findChildViewById(rootView, id);
      if (t33 == null) {
        break missingId;
      }

      id = R.id.t34;
      AnimatedGradientTextView t34 = ViewBindings.findChildViewById(rootView, id);
      if (t34 == null) {
        break missingId;
      }

      id = R.id.t35;
      AnimatedGradientTextView t35 = ViewBindings.findChildViewById(rootView, id);
      if (t35 == null) {
        break missingId;
      }

      id = R.id.t36;
      AnimatedGradientTextView t36 = ViewBindings.findChildViewById(rootView, id);
      if (t36 == null) {
        break missingId;
      }

      id = R.id.t37;
      AnimatedGradientTextView t37 = ViewBindings.findChildViewById(rootView, id);
      if (t37 == null) {
        break missingId;
      }

      id = R.id.t38;
      AnimatedGradientTextView t38 = ViewBindings.findChildViewById(rootView, id);
      if (t38 == null) {
        break missingId;
      }

      id = R.id.t39;
      AnimatedGradientTextView t39 = ViewBindings.findChildViewById(rootView, id);
      if (t39 == null) {
        break missingId;
      }

      id = R.id.t4;
      AnimatedGradientTextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t40;
      AnimatedGradientTextView t40 = ViewBindings.findChildViewById(rootView, id);
      if (t40 == null) {
        break missingId;
      }

      id = R.id.t41;
      AnimatedGradientTextView t41 = ViewBindings.findChildViewById(rootView, id);
      if (t41 == null) {
        break missingId;
      }

      id = R.id.t42;
      AnimatedGradientTextView t42 = ViewBindings.findChildViewById(rootView, id);
      if (t42 == null) {
        break missingId;
      }

      id = R.id.t43;
      AnimatedGradientTextView t43 = ViewBindings.findChildViewById(rootView, id);
      if (t43 == null) {
        break missingId;
      }

      id = R.id.t44;
      AnimatedGradientTextView t44 = ViewBindings.findChildViewById(rootView, id);
      if (t44 == null) {
        break missingId;
      }

      // t45 is the last of the two-digit ids; the lookups for t5 to t9 follow it.
      id = R.id.t45;
      AnimatedGradientTextView t45 = ViewBindings.findChildViewById(rootView, id);
      if (t45 == null) {
        break missingId;
      }

      id = R.id.t5;
      AnimatedGradientTextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      AnimatedGradientTextView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t7;
      AnimatedGradientTextView t7 = ViewBindings.findChildViewById(rootView, id);
      if (t7 == null) {
        break missingId;
      }

      id = R.id.t8;
      AnimatedGradientTextView t8 = ViewBindings.findChildViewById(rootView, id);
      if (t8 == null) {
        break missingId;
      }

      id = R.id.t9;
      AnimatedGradientTextView t9 = ViewBindings.findChildViewById(rootView, id);
      if (t9 == null) {
        break missingId;
      }

      // textview3 and textview4 are checked last, so a missing one is reported only when all 70
      // earlier views are present.
      id = R.id.textview3;
      TextView textview3 = ViewBindings.findChildViewById(rootView, id);
      if (textview3 == null) {
        break missingId;
      }

      // Once this check passes, all 72 looked-up views are known to be non-null, and that is what
      // lets every public field carry @NonNull.
      id = R.id.textview4;
      TextView textview4 = ViewBindings.findChildViewById(rootView, id);
      if (textview4 == null) {
        break missingId;
      }

      // Each local is passed to the constructor parameter of the same name, in the constructor's
      // order. The cast here is the only point where the type of the root is checked.
      return new ActivityMainBinding((LinearLayout) rootView, base1, base2, base3, base4, base5,
          base6, base7, base8, base9, imageview1, linear, linear1, linear10, linear12, linear14,
          linear16, linear18, linear2, linear20, linear22, linear23, linear4, linear5, linear6,
          scroll, t1, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t2, t20, t21, t22, t23, t24,
          t25, t26, t27, t28, t29, t3, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t4, t40,
          t41, t42, t43, t44, t45, t5, t6, t7, t8, t9, textview3, textview4);
    }
    // The numeric id is turned back into its resource name so the error names the view. The name
    // is looked up through the resources of rootView.
    // A missing view is reported as a NullPointerException, not a null field. A binding is never
    // built with any field unset.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
