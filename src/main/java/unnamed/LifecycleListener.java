/*
 * Callback contract with three lifecycle notifications: destroy, pause and resume.
 */
package unnamed;

public interface LifecycleListener {
    void onDestroy();

    void onPause();

    void onResume();
}
