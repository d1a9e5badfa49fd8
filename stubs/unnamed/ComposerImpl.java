package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

/**
 * Stand-in for the Compose runtime's composer and slot table, emitting Android views.
 * Groups are keyed and kept by position: each group holds its remembered slots and its child
 * groups, so state survives a recomposition and the two arms of an if keep theirs apart. A node
 * group holds a View; its children are the views emitted inside it. Every pass runs from the root.
 */
public final class ComposerImpl extends UiComposer {
    private static final int NODE_KEY = 125;

    public final Context context;
    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Map<Object, Object> locals;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        View node;

        Group(int key) {
            this.key = key;
        }
    }

    /** A remembered value that wants to hear when it leaves (values compared by changed() don't). */
    static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    static final class Frame {
        final Group group;
        final long parentKey;
        int slot;
        int child;
        /** Views emitted into this node (null for a plain group). */
        ArrayList<View> emitted;

        Frame(Group group, long parentKey) {
            this.group = group;
            this.parentKey = parentKey;
        }
    }

    public ComposerImpl(Context context, Map<Object, Object> rootLocals) {
        this.context = context;
        this.locals = new HashMap<>(rootLocals);
    }

    /** Runs one pass of content from the root and puts the emitted views into host. */
    public void compose(ViewGroup host, Runnable content) {
        frames.clear();
        compoundKey = 0;
        T = 0;
        Frame rootFrame = new Frame(root, 0);
        rootFrame.emitted = new ArrayList<>();
        frames.add(rootFrame);
        try {
            content.run();
        } finally {
            frames.clear();
        }
        trim(rootFrame);
        syncChildren(host, rootFrame.emitted);
    }

    /** Forgets every remembered value, as when the host leaves the window. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Group childGroup(int key) {
        Frame frame = top();
        ArrayList<Group> children = frame.group.children;
        Group group = null;
        for (int i = frame.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        children.add(frame.child, group);
        frame.child++;
        return group;
    }

    private Frame push(Group group) {
        Frame frame = new Frame(group, compoundKey);
        frames.add(frame);
        setCompoundKey(Long.rotateLeft(compoundKey, 3) ^ group.key);
        return frame;
    }

    private Frame pop() {
        Frame frame = frames.remove(frames.size() - 1);
        setCompoundKey(frame.parentKey);
        // Dropped values hear onForgotten at once, mid-pass, whereas Compose dispatches it after
        // the pass is applied.
        trim(frame);
        return frame;
    }

    private void setCompoundKey(long key) {
        compoundKey = key;
        T = key;
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    /** Drops the slots and child groups this pass did not reach. */
    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).observer.onForgotten();
        }
    }

    @Override
    public boolean shouldExecute(int forceBit, boolean paramsChanged) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(ComposerEmpty.EMPTY);
        }
        Object value = slots.get(frame.slot++);
        return value instanceof Remembered ? ((Remembered) value).observer : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.get(frame.slot - 1);
        if (old instanceof Remembered && ((Remembered) old).observer == value) {
            return;
        }
        // Compose calls onRemembered on a stored RememberObserver once changes are applied; this
        // stub never does, and calls only onForgotten when the value leaves.
        frame.group.slots.set(frame.slot - 1, value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value);
        forgetValue(old);
    }

    @Override
    public void startGroup(int key) {
        push(childGroup(key));
    }

    @Override
    public void end(boolean node) {
        if (!node) {
            pop();
            return;
        }
        Frame frame = pop();
        View view = frame.group.node;
        if (view instanceof ViewGroup) {
            syncChildren((ViewGroup) view, frame.emitted);
        }
        nodeFrame().emitted.add(view);
    }

    private Frame nodeFrame() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).emitted != null) {
                return frames.get(i);
            }
        }
        throw new IllegalStateException("no node to emit into");
    }

    private boolean changedBy(Object value, boolean identity) {
        Object previous = rememberedValue();
        if (previous != ComposerEmpty.EMPTY && (identity ? previous == value : Objects.equals(previous, value))) {
            return false;
        }
        Frame frame = top();
        forgetValue(frame.group.slots.set(frame.slot - 1, value));
        return true;
    }

    @Override
    public boolean changed(Object value) {
        return changedBy(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedBy(value, true);
    }

    @Override
    public boolean changedFlag(boolean value) {
        return changedBy(value, false);
    }

    @Override
    public boolean changedInt(int value) {
        return changedBy(value, false);
    }

    @Override
    public Object readLocal(Object key) {
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        return ((CompositionKey) key).defaultValue;
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        locals.putAll(values);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    @Override
    public LocalMap currentLocals() {
        return new LocalMap(Collections.unmodifiableMap(new HashMap<>(locals)));
    }

    @Override
    public void startNode() {
        startNode(NODE_KEY);
    }

    private Group startNode(int key) {
        Group group = childGroup(key);
        push(group).emitted = new ArrayList<>();
        setInserting(group.node == null);
        return group;
    }

    @Override
    public void createNode(NodeFactory factory) {
        top().group.node = factory.create(context);
    }

    @Override
    public void useNode() {
    }

    /** The view of the node being set up or filled. */
    public View currentNode() {
        return nodeFrame().group.node;
    }

    /**
     * Starts a node of the given view type, keyed by it; the view is made on first use and kept.
     * Children composed until end(true) go into it.
     */
    public <V extends View> V startView(Class<V> type, Function<Context, V> factory) {
        Group group = startNode(type.getName().hashCode());
        if (!type.isInstance(group.node)) {
            group.node = factory.apply(context);
        }
        setInserting(false);
        return type.cast(group.node);
    }

    /** Composes content into a detached node and returns the texts it shows, joined. */
    public String collectText(Runnable content) {
        startView(FrameLayout.class, FrameLayout::new);
        content.run();
        Frame frame = pop();
        StringBuilder text = new StringBuilder();
        for (View view : frame.emitted) {
            appendText(view, text);
        }
        return text.toString();
    }

    private static void appendText(View view, StringBuilder text) {
        if (view instanceof android.widget.TextView) {
            text.append(((android.widget.TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                appendText(group.getChildAt(i), text);
            }
        }
    }

    @Override
    public void startRestartableGroup(int key) {
        startGroup(key);
    }

    @Override
    public RestartScope endRestartGroup() {
        end(false);
        // Compose returns null when the group read no state; this stub always returns a fresh
        // scope, and recomposition still runs from the root.
        return new RestartScope();
    }

    /** Puts views into parent in order, moving only what changed, so kept views keep their state. */
    static void syncChildren(ViewGroup parent, List<View> views) {
        Set<View> wanted = Collections.newSetFromMap(new IdentityHashMap<>());
        wanted.addAll(views);
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            if (!wanted.contains(parent.getChildAt(i))) {
                parent.removeViewAt(i);
            }
        }
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            ViewGroup.LayoutParams params = NodeLayout.paramsFor(parent, view);
            if (i < parent.getChildCount() && parent.getChildAt(i) == view) {
                if (!NodeLayout.sameParams(view.getLayoutParams(), params)) {
                    view.setLayoutParams(params);
                }
                continue;
            }
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view, i, params);
        }
    }
}
