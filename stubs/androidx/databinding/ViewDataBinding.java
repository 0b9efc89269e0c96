// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: the least that the app's generated bindings call.
package androidx.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private final View mRoot;

    /**
     * This stub drops the binding component and field count, which the library's constructor keeps
     * for its bindings and observed fields.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    protected abstract void executeBindings();

    /** Bindings run at once, on the calling thread. */
    protected void requestRebind() {
        executeBindings();
    }
}
