// Stand-in toolkit: the composer engine under every composer alias - a positional slot table of keyed groups.
package toolkit;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose's slot table, kept simple: every pass runs every body (getSkipping() is false). A group started under
 * a parent is matched with the first unused group of the previous pass that has the same key; an unmatched
 * group is new, and everything under it is "inserting". Slots of a group are read in call order by
 * rememberedValue/changed and written by updateRememberedValue. Groups and slots that a pass no longer
 * reaches are forgotten when their parent ends. The alias classes (app.runtime.Composer ... H.ComposerImpl, see H.p_2) extend this
 * class and add their names; publish() keeps their public fields in step.
 */
public abstract class SlotComposer implements androidx.compose.runtime.Composer {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** A group of the slot table: its key, its remembered slots, its child groups, its node (node groups). */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** A group open in the current pass. */
    private static final class Frame {
        final Group group;
        final ArrayList<Group> previous;
        final boolean[] taken;
        final boolean inserting;
        final int hash;
        final UiNode parentNode;
        int search;
        int slot;
        boolean appendNext;
        boolean nodeOpened;

        Frame(Group group, boolean inserting, int hash, UiNode parentNode) {
            this.group = group;
            this.previous = group.children;
            this.taken = new boolean[previous.size()];
            this.inserting = inserting;
            this.hash = hash;
            this.parentNode = parentNode;
            group.children = new ArrayList<>();
        }

        Group take(int key, Object dataKey) {
            if (search < taken.length && !taken[search] && matches(previous.get(search), key, dataKey)) {
                taken[search] = true;
                return previous.get(search++);
            }
            for (int i = 0; i < taken.length; i++) {
                if (!taken[i] && matches(previous.get(i), key, dataKey)) {
                    taken[i] = true;
                    search = i + 1;
                    return previous.get(i);
                }
            }
            return null;
        }

        private static boolean matches(Group g, int key, Object dataKey) {
            return g.key == key && Objects.equals(g.dataKey, dataKey);
        }
    }

    protected final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private UiNode currentNode;
    private H.o0 locals;

    protected SlotComposer(Composition composition) {
        this.composition = composition;
    }

    /** Keeps the alias classes' public fields (inserting / O, compoundKeyHash / compositeKeyHash / P_3) in step. */
    protected void publish(boolean inserting, int hash) {
    }

    // ---- passes (driven by Composition) ----

    final void beginPass(Group root, boolean fresh, UiNode rootNode, H.o0 rootLocals) {
        stack.clear();
        rootNode.children.clear();
        currentNode = rootNode;
        locals = rootLocals;
        top = new Frame(root, fresh, 0, rootNode);
        stack.add(top);
        publish(top.inserting, top.hash);
    }

    final void endPass() {
        while (stack.size() > 1) end(false);
        finish(top);
        stack.clear();
        top = null;
    }

    /** Forgets everything under the group (in reverse order, as Compose does). */
    final void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) composition.forgetting(g.slots.get(i));
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top;
        Group g = parent.take(key, dataKey);
        boolean fresh = g == null;
        if (fresh) g = new Group(key, dataKey, isNode);
        parent.group.children.add(g);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        top = new Frame(g, parent.inserting || fresh, hash, currentNode);
        stack.add(top);
        publish(top.inserting, top.hash);
    }

    /** Ends the innermost open group (a node group also closes its node). */
    public void end(boolean isNode) {
        if (stack.size() <= 1) throw new IllegalStateException("end() without a matching start");
        Frame f = stack.remove(stack.size() - 1);
        finish(f);
        if (f.nodeOpened) currentNode = f.parentNode;
        top = stack.get(stack.size() - 1);
        publish(top.inserting, top.hash);
    }

    private void finish(Frame f) {
        for (int i = f.previous.size() - 1; i >= 0; i--) {
            if (!f.taken[i]) forgetGroup(f.previous.get(i));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) composition.forgetting(slots.remove(slots.size() - 1));
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    /** A group told apart from its siblings by dataKey as well as by key (content keyed by a value). */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startRestartGroup(int key) {
        start(key, null, false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends a restart group. The scope's update block is stored and ignored: every pass starts at the root. */
    public H.t0 endRestartGroup() {
        end(false);
        return new H.t0();
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        end(false);
    }

    /** Defaults are always computed again (a restart never skips them). */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was (its slots and child groups, with their nodes). */
    public void skipToGroupEnd() {
        Frame f = top;
        for (int i = 0; i < f.taken.length; i++) {
            if (!f.taken[i]) {
                f.taken[i] = true;
                Group g = f.previous.get(i);
                f.group.children.add(g);
                reattachNodes(g);
            }
        }
        f.slot = f.group.slots.size();
    }

    private void reattachNodes(Group g) {
        if (g.isNode && g.node != null) {
            currentNode.add(g.node);
            return;
        }
        for (Group c : g.children) reattachNodes(c);
    }

    public boolean getInserting() {
        return top.inserting;
    }

    public int getCompoundKeyHash() {
        return top.hash;
    }

    // ---- slots ----

    /** The next slot of the current group, or the Empty sentinel when inserting or past the group's slots. */
    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.appendNext = true;
            return H.l_2.a;
        }
        f.appendNext = false;
        return f.group.slots.get(f.slot++);
    }

    /** Overwrites the slot rememberedValue last read or, after an Empty answer, adds one there. */
    public void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (!f.appendNext && f.slot > 0) {
            Object old = slots.set(f.slot - 1, value);
            if (old != value) {
                composition.forgetting(old);
                composition.remembering(value);
            }
            return;
        }
        slots.add(f.slot++, value);
        f.appendNext = false;
        composition.remembering(value);
    }

    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == H.l_2.a || !Objects.equals(stored, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    public void startNode() {
        start(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    /** Makes the node of a new node group (factory returns a UiNode) and opens it under the current node. */
    public void createNode(Function0<?> factory) {
        UiNode node = (UiNode) factory.invoke();
        top.group.node = node;
        openCurrentNode(node);
    }

    /** Opens the node this node group kept, with its children cleared (this pass adds them again). */
    public void useNode() {
        UiNode node = top.group.node;
        if (node == null) throw new IllegalStateException("useNode() in a group that has no node");
        node.children.clear();
        openCurrentNode(node);
    }

    private void openCurrentNode(UiNode node) {
        currentNode.add(node);
        currentNode = node;
        top.nodeOpened = true;
    }

    public void endNode() {
        end(true);
    }

    /** Updater.set: applies setter(node, value) when inserting or when value differs from the stored one. */
    public void set(Function2<Object, Object, ?> setter, Object value) {
        if (getInserting() || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            setter.invoke(currentNode, value);
        }
    }

    /** The tail of Updater.set(compositeKeyHash, setter) that R8 outlined: the caller has checked inserting and
     *  the remembered hash; this remembers the hash and applies setter(node, hash) to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyKeyHash(androidx.compose.runtime.Composer composer, int hash, Function2<?, ?, ?> setter) {
        SlotComposer c = (SlotComposer) composer;
        c.updateRememberedValue(hash);
        ((Function2) setter).invoke(c.currentNode, hash);
    }

    // ---- composition locals ----

    public H.o0 getCurrentCompositionLocalMap() {
        return locals;
    }

    public Object consume(Object local) {
        return locals.get(local);
    }

    /** CompositionLocalProvider: content sees the provided values; the caller's map is back afterwards. */
    public void provide(Object[] provided, Function2<Object, Object, ?> content, int changed) {
        start(PROVIDER_KEY, null, false);
        H.o0 saved = locals;
        locals = saved.plus(provided);
        try {
            content.invoke(this, (changed >> 3) & 14);
        } finally {
            locals = saved;
        }
        end(false);
    }

    // ---- toolkit.ComposerApi ----

    /** The widgets' way to emit a node: the kept node is reused only while it is of the kind factory makes. */
    @Override
    public UiNode openNode(Function0<?> factory) {
        startNode();
        if (getInserting()) {
            createNode(factory);
        } else {
            UiNode kept = top.group.node;
            UiNode fresh = (UiNode) factory.invoke();
            if (kept == null || kept.getClass() != fresh.getClass() || !Objects.equals(kept.kind, fresh.kind)) {
                top.group.node = fresh;
                openCurrentNode(fresh);
            } else {
                useNode();
            }
        }
        return currentNode;
    }

    @Override
    public void closeNode() {
        endNode();
    }

    @Override
    public Object remember(Object key, Function0<?> init) {
        boolean invalid = changed(key);
        Object value = rememberedValue();
        if (invalid || value == H.l_2.a) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public UiNode getRoot() {
        return composition.getRoot();
    }

    @Override
    public android.content.Context getContext() {
        return composition.getContext();
    }

    @Override
    public kotlinx.coroutines.CoroutineScope getScope() {
        return composition.getScope();
    }

    public Composition getComposition() {
        return composition;
    }
}
