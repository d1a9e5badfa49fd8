/*
 * Converts fling gestures into swipe commands for a controller. onFling picks the dominant axis
 * and a direction code from the velocities, and estimates the gesture's duration in milliseconds.
 * It then dispatches the configured direction only when the code matches the controller tracker's
 * current value. Every callback returns false, so the gesture is never reported as consumed.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {
    public final SwipeController controller;
    public final SwipeConfig config;

    public SwipeGestureListener(SwipeController controller, SwipeConfig config) {
        this.controller = controller;
        this.config = config;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        // Returning false from onDown reports the gesture as not handled.
        return false;
    }

    @Override
    public final synchronized boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // These are absolute speeds, not distances. They are used only to choose the dominant
        // axis.
        float xDistance = Math.abs(velocityX);
        float yDistance = Math.abs(velocityY);
        SwipeController controller = this.controller;
        if (controller != null) {
            int swipeDirection;
            int duration;
            // Horizontal wins only when strictly faster. A tie goes to the vertical branch.
            if (xDistance > yDistance) {
                if (velocityX > 0f) {
                    // Codes are 1 for positive X velocity, 2 for negative X, 8 for positive Y, 4
                    // for negative Y, and -1 when the chosen axis has zero velocity.
                    swipeDirection = 1;
                    // Duration is distance divided by velocity, in milliseconds. For example, 300
                    // pixels at 1500 pixels per second gives 200.
                    duration = (int) ((e2.getX() - e1.getX()) / velocityX * 1000);
                } else if (velocityX < 0f) {
                    swipeDirection = 2;
                    duration = (int) ((e2.getX() - e1.getX()) / velocityX * 1000);
                } else {
                    swipeDirection = -1;
                    duration = 0;
                }
            } else if (velocityY > 0f) {
                swipeDirection = 8;
                duration = (int) ((e2.getY() - e1.getY()) / velocityY * 1000);
            } else if (velocityY < 0f) {
                swipeDirection = 4;
                duration = (int) ((e2.getY() - e1.getY()) / velocityY * 1000);
            } else {
                swipeDirection = -1;
                duration = 0;
            }
            int status;
            // The tracker is read under the controller's lock, so the read agrees with other code
            // that locks the controller.
            synchronized (controller) {
                status = controller.tracker.current();
            }
            if (swipeDirection == status) {
                // The dispatched value comes from config, not from the measured direction code.
                controller.dispatch(this.config.direction, duration);
            }
        }
        return false;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {

    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float f, float f1) {
        return false;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {

    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        synchronized (this) {
        }
        return false;
    }
}
