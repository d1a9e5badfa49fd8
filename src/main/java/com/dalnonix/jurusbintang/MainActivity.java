/*
 * Sets up the activity on create. It styles the system and navigation bars with a styler chosen by
 * SDK level, makes a MobileAds call whose exceptions are ignored, and builds a Navigator holding
 * the application context and two lazy values. It then installs zodiac composable content. If the
 * first child of android.R.id.content is already a ComposeHostView, that view is reused; otherwise
 * a new one is created, the decor view gets any missing owner tags, and the new view becomes the
 * content view.
 */
package com.dalnonix.jurusbintang;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.gms.ads.MobileAds;

import unnamed.BarStyle;
import unnamed.BarStyler;
import unnamed.BarStylerApi26;
import unnamed.BarStylerApi29;
import unnamed.BarStylerBase;
import unnamed.BaseActivity;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.ContentDefaults;
import unnamed.EdgeToEdgeConfig;
import unnamed.IndexedInitializer;
import unnamed.LazyValue;
import unnamed.LifecycleOwnerLookup;
import unnamed.Navigator;
import unnamed.SavedStateOwnerLookup;
import unnamed.ViewModelStoreOwnerLookup;
import unnamed.ZodiacComposable;

public final class MainActivity extends BaseActivity {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BarStyle systemBarStyle = new BarStyle();
        BarStyle navigationBarStyle = new BarStyle();
        // Read only so the class is initialised before the bars are styled.
        int i = EdgeToEdgeConfig.defaultValue;
        Window window = getWindow();
        View view = window.getDecorView();
        view.getClass();
        view.getResources().getClass();
        view.getResources().getClass();
        BarStyler impl;
        // Picks the styler by platform level: 29 and up, then 26 to 28, then the base styler below
        // 26. For example, SDK 27 gets BarStylerApi26.
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new BarStylerApi29();
        } else if (Build.VERSION.SDK_INT >= 26) {
            impl = new BarStylerApi26();
        } else {
            impl = new BarStylerBase();
        }
        Window window2 = getWindow();
        window2.getClass();
        // Both bars are styled with freshly constructed default BarStyle objects.
        impl.apply(systemBarStyle, navigationBarStyle, window2, view, false, false);

        // Any Exception here is swallowed, so setup still continues to the content.
        try {
            MobileAds.a(this);
        } catch (Exception ignored) {}

        Navigator navigator = new Navigator();
        // The context is assigned before either lazy value is attached to the navigator.
        navigator.context = getApplicationContext();
        // Both initializers are bound to the same navigator, and only the index, 0 or 1, tells
        // them apart.
        IndexedInitializer firstInitializer = new IndexedInitializer(navigator, 0);
        navigator.lazyFirst = new LazyValue(firstInitializer);
        IndexedInitializer secondInitializer = new IndexedInitializer(navigator, 1);
        navigator.lazySecond = new LazyValue(secondInitializer);

        ZodiacComposable content = new ZodiacComposable(navigator, 2, (byte) 0);
        ComposableBlock rememberedContent = new ComposableBlock(704756544, content, true);
        // Read only so the class is initialised before the content view is looked up.
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;

        ViewGroup parent = (ViewGroup) window.getDecorView().findViewById(android.R.id.content);

        ComposeHostView composeView;
        // Only the first child is checked; any other view type in that slot leads to a new host
        // view.
        View child = parent.getChildAt(0);
        if (child instanceof ComposeHostView) {
            composeView = (ComposeHostView) child;
        } else {
            composeView = null;
        }

        // Reusing the existing host replaces its content in place rather than stacking a second
        // view.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(rememberedContent);
        } else {
            ComposeHostView androidComposeView = new ComposeHostView(this);
            androidComposeView.setParentCompositionContext(null);
            androidComposeView.setContent(rememberedContent);
            View root = window.getDecorView();
            // Each owner tag is set only when the lookup from the decor view finds none, so
            // existing owners are kept; the activity fills all three roles.
            if (LifecycleOwnerLookup.find(root) == null) {
                root.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerLookup.find(root) == null) {
                root.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerLookup.find(root) == null) {
                root.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // Tagging happens before this call, so the owners are already on the tree when the
            // host view is attached.
            setContentView(androidComposeView, ContentDefaults.layoutParams);
        }
    }
}
