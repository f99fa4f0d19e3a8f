/*
 * Gives typed access to the child views of the custom_toast layout, so callers don't have to look
 * each one up by id. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * the required children in a fixed order and stops at the first one that is absent. The root view
 * must be a LinearLayout.
 */
package ixnorio.gaze.databinding;

import ixnorio.gaze.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomToastBinding implements ViewBinding {
    public final LinearLayout border;
    public final LinearLayout borderContent;
    public final ImageView imageview1;
    public final LinearLayout lineContent;
    private final LinearLayout rootView;
    public final TextView textview1;
    public final TextView textview2;

    private CustomToastBinding(LinearLayout rootView, LinearLayout border, LinearLayout borderContent, ImageView imageview1, LinearLayout lineContent, TextView textview1, TextView textview2) {
        this.rootView = rootView;
        this.border = border;
        this.borderContent = borderContent;
        this.imageview1 = imageview1;
        this.lineContent = lineContent;
        this.textview1 = textview1;
        this.textview2 = textview2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passing no parent means the root gets no layout params from a container and is never
     * attached to one.
     */
    public static CustomToastBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is always inflated unattached and then added by hand only when asked. So a true
     * attachToParent needs a non-null viewGroup, or addView throws.
     */
    public static CustomToastBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.custom_toast, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup runs only after the previous one succeeded, and id is updated just before it. So
     * if border and border_content exist but imageview1 does not, the error names imageview1.
     */
    public static CustomToastBinding bind(View view) {
        // Holds the id of the view being looked up, so a missing one can be reported
        int id = R.id.border;
        LinearLayout border = ViewBindings.findChildViewById(view, id);
        if (border != null) {
            id = R.id.border_content;
            LinearLayout borderContent = ViewBindings.findChildViewById(view, id);
            if (borderContent != null) {
                id = R.id.imageview1;
                ImageView imageview1 = ViewBindings.findChildViewById(view, id);
                if (imageview1 != null) {
                    id = R.id.line_content;
                    LinearLayout lineContent = ViewBindings.findChildViewById(view, id);
                    if (lineContent != null) {
                        id = R.id.textview1;
                        TextView textview1 = ViewBindings.findChildViewById(view, id);
                        if (textview1 != null) {
                            id = R.id.textview2;
                            TextView textview2 = ViewBindings.findChildViewById(view, id);
                            if (textview2 != null) {
                                // The cast requires the given view itself to be a LinearLayout.
                                // Any other type throws ClassCastException even when all the
                                // children exist.
                                return new CustomToastBinding((LinearLayout) view, border, borderContent, imageview1, lineContent, textview1, textview2);
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only when a lookup returned null. getResourceName turns the numeric
        // id into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
