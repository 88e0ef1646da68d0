/*
 * Feeds the window insets of type 8 into an InsetsHolder, both when they are applied directly and
 * frame by frame while an insets animation runs. onApplyWindowInsets always records the newest
 * snapshot and sets the holder's animationTarget. It also updates animationSource and the holder
 * right away, but only when no animation has been prepared. onPrepare raises both flags, onStart
 * clears animating, onProgress pushes every frame's insets, and onEnd applies the saved snapshot
 * and drops it. On API 30 a snapshot that arrives between onPrepare and onStart posts this
 * Runnable, and run applies that snapshot if onStart still has not cleared animating. When the
 * holder consumes insets, every callback returns InsetsSnapshot.CONSUMED instead of passing the
 * insets on.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends InsetsAnimationBase implements InsetsApplyListener, View.OnAttachStateChangeListener, Runnable
{
    /**
     * True from onPrepare until onStart, onEnd or run clears it; it marks an animation that is
     * prepared but not yet started.
     */
    public boolean animating;
    /**
     * Set by onPrepare and cleared only by onEnd or run. While it is set, onApplyWindowInsets
     * leaves animationSource and the holder alone.
     */
    public boolean deferredDispatch;
    public final InsetsHolder insetsHost;
    /**
     * Newest snapshot seen by onApplyWindowInsets; onEnd and run apply it and then null it.
     */
    public InsetsSnapshot savedInsets;
    
    public InsetsAnimationCallback(final InsetsHolder insetsHost) {
        // Passes 1 to the base class when the holder does not consume insets, and 0 when it does.
        super(!insetsHost.consumes ? 1 : 0);
        this.insetsHost = insetsHost;
    }
    
    @Override
    public final InsetsSnapshot onApplyWindowInsets(final View view, final InsetsSnapshot savedInsets) {
        this.savedInsets = savedInsets;
        final InsetsHolder insetsHost = this.insetsHost;
        insetsHost.animationTarget.set(InsetsConversions.toValues(savedInsets.impl.getInsets(8)));
        if (this.animating) {
            // Only API 30 posts the fallback run; on other levels a snapshot taken while animating
            // waits for onEnd.
            if (Build.VERSION.SDK_INT == 30) {
                view.post((Runnable)this);
            }
        }
        else if (!this.deferredDispatch) {
            insetsHost.animationSource.set(InsetsConversions.toValues(savedInsets.impl.getInsets(8)));
            InsetsHolder.update(insetsHost, savedInsets);
        }
        if (insetsHost.consumes) {
            return InsetsSnapshot.CONSUMED;
        }
        return savedInsets;
    }
    
    @Override
    public final void onEnd(final InsetsAnimation animation) {
        this.animating = false;
        this.deferredDispatch = false;
        final InsetsSnapshot savedInsets = this.savedInsets;
        // When the duration is zero or less, or no snapshot was received, the holder keeps
        // whatever onProgress last set.
        if (animation.impl.durationMillis() > 0L && savedInsets != null) {
            final InsetsImpl impl = savedInsets.impl;
            final InsetsHolder insetsHost = this.insetsHost;
            insetsHost.animationSource.set(InsetsConversions.toValues(impl.getInsets(8)));
            insetsHost.animationTarget.set(InsetsConversions.toValues(impl.getInsets(8)));
            InsetsHolder.update(insetsHost, savedInsets);
        }
        this.savedInsets = null;
    }
    
    @Override
    public final void onPrepare() {
        this.animating = true;
        this.deferredDispatch = true;
    }
    
    @Override
    public final InsetsSnapshot onProgress(final InsetsSnapshot insets, final List list) {
        final InsetsHolder insetsHost = this.insetsHost;
        InsetsHolder.update(insetsHost, insets);
        if (insetsHost.consumes) {
            return InsetsSnapshot.CONSUMED;
        }
        return insets;
    }
    
    @Override
    public final AnimationBounds onStart(final InsetsAnimation animation, final AnimationBounds bounds) {
        this.animating = false;
        return bounds;
    }
    
    @Override
    public final void onViewAttachedToWindow(final View view) {
        // Requesting insets on attach makes the view dispatch onApplyWindowInsets, so the holder
        // receives values for the newly attached view.
        view.requestApplyInsets();
    }
    
    @Override
    public final void onViewDetachedFromWindow(final View view) {
    }
    
    @Override
    public final void run() {
        // If onStart ran before this posted task, animating is already false and run does nothing.
        if (this.animating) {
            this.animating = false;
            this.deferredDispatch = false;
            final InsetsSnapshot savedInsets = this.savedInsets;
            if (savedInsets != null) {
                final InsetsHolder insetsHost = this.insetsHost;
                insetsHost.animationSource.set(InsetsConversions.toValues(savedInsets.impl.getInsets(8)));
                InsetsHolder.update(insetsHost, savedInsets);
                this.savedInsets = null;
            }
        }
    }
}
