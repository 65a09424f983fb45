// Stand-in for Jetpack Compose's androidx.compose.runtime.ComposerImpl, under its long member names and
// the short ones the code calls on the same object (W.s_2, W.ComposerImpl, runtime.ComposerState and
// runtime.ComposerImpl extend it). The slot table is a tree of groups, each with its slots (remembered
// values and changed() keys) and its child groups; a group is found again by its key, and what a pass
// does not visit again leaves the composition. Nodes are placed under their parent node at once.
// Nothing is skipped: every composable runs on each recomposition.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs one composition pass by walking a tree of groups with a cursor (group, child index, slot
 * index) and a stack of frames that startGroup saves and endGroup restores. A key not found from
 * the cursor onward in the current group's children makes a new group there and sets inserting
 * until that group ends. Slots are read by rememberedValue and overwritten by write. Replaced
 * values, and the groups and slots a pass left unvisited when their group ends, queue their
 * RememberObservers as forgotten; new ones queue as remembered. Their callbacks, and recorded side
 * effects, run only after compose's pass ends: forgotten first, then remembered, then effects. A
 * second stack keeps each parent node and its insert index, and trim drops the children past the
 * last visited index.
 */
public class ComposerImpl implements Composer, W.o_2, W.Composer, runtime.Composer, runtime.ComposerHandle {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    private static final Object EMPTY = W.n_2.C;
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    /** compoundKeyHash under its short name. */
    public int P;
    public int compoundKeyHash;
    /** inserting under its short name: the current group is new in this pass. */
    public boolean O;
    public boolean inserting;
    /** applier under its short name. */
    public final W.f_2 a;
    public final W.f_2 applier;
    public final W.v_2 composition;

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<NodeFrame> nodeFrames = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private Group group;
    private int child;
    private int slot;
    private Object parentNode;
    private int nodeIndex;
    private W.y0_2 locals = W.y0_2.EMPTY;

    public ComposerImpl(W.f_2 applier, W.v_2 composition) {
        this.a = applier;
        this.applier = applier;
        this.composition = composition;
    }

    /** The composer of the composition in progress on this thread, for callers that pass none. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /** One pass over content from the root; then forgotten values leave, new ones enter, side effects run. */
    public void compose(Function2 content) {
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        try {
            frames.clear();
            nodeFrames.clear();
            group = root;
            child = 0;
            slot = 0;
            setInserting(false);
            setHash(0);
            locals = W.y0_2.EMPTY;
            parentNode = applier.getRoot();
            nodeIndex = 0;
            content.invoke(this, 0);
            applier.trim(parentNode, nodeIndex);
            dropUnvisited();
        } finally {
            CURRENT.set(outer);
        }
        applyChanges();
    }

    /** Every group leaves the composition. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        applier.trim(applier.getRoot(), 0);
        applyChanges();
    }

    public CoroutineContext getApplyCoroutineContext() {
        return composition.coroutineContext;
    }

    // Groups

    public void startGroup(int key) {
        Group parent = group;
        Group found = null;
        if (!inserting) {
            for (int i = child; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    found = parent.children.remove(i);
                    parent.children.add(child, found);
                    break;
                }
            }
        }
        frames.push(new Frame(parent, child + 1, slot, inserting, compoundKeyHash, locals));
        if (found == null) {
            found = new Group(key);
            parent.children.add(child, found);
            setInserting(true);
        }
        group = found;
        child = 0;
        slot = 0;
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    public void endGroup() {
        dropUnvisited();
        Frame frame = frames.pop();
        group = frame.group;
        child = frame.child;
        slot = frame.slot;
        setInserting(frame.inserting);
        setHash(frame.hash);
        locals = frame.locals;
    }

    /** Ends a node group (isNode) or a plain one. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** The group's recompose scope; its block (d) is what updateScope sets (recomposition starts from the root). */
    public W.D0_2 endRestartGroup() {
        endGroup();
        return new W.D0_2();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was. */
    public void skipToGroupEnd() {
        for (int i = child; i < group.children.size(); i++) {
            nodeIndex += topNodes(group.children.get(i));
        }
        child = group.children.size();
        slot = group.slots.size();
    }

    // Slots

    public Object rememberedValue() {
        if (inserting) {
            return EMPTY;
        }
        if (slot < group.slots.size()) {
            return group.slots.get(slot++);
        }
        group.slots.add(EMPTY);
        slot++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        write(value);
        if (value instanceof RememberObserver observer) {
            remembering.add(observer);
        }
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        write(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != EMPTY && previous == value) {
            return false;
        }
        write(value);
        return true;
    }

    private void write(Object value) {
        if (inserting) {
            group.slots.add(slot++, value);
            return;
        }
        Object previous = group.slots.set(slot - 1, value);
        if (previous != value) {
            forgetSlot(previous);
        }
    }

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // Locals

    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    public W.y0_2 currentLocals() {
        return locals;
    }

    public W.y0_2 currentLocalMap() {
        return locals;
    }

    public void startProviders(W.B0_2[] values) {
        startGroup(PROVIDER_KEY);
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    // Nodes

    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Function0 factory) {
        group.node = factory.invoke();
        enterNode();
    }

    public void useNode() {
        enterNode();
    }

    /** Runs block with the current node and value (how Updater.set reaches the node). */
    public void apply(Object value, Function2 block) {
        // Runs the block at once on the node entered last, whereas Jetpack Compose's apply records
        // the change and runs it later, when the composition's changes are applied.
        block.invoke(parentNode, value);
    }

    private void enterNode() {
        applier.insert(parentNode, nodeIndex, group.node);
        nodeFrames.push(new NodeFrame(parentNode, nodeIndex));
        parentNode = group.node;
        nodeIndex = 0;
    }

    public void endNode() {
        applier.trim(parentNode, nodeIndex);
        NodeFrame frame = nodeFrames.pop();
        parentNode = frame.parent;
        nodeIndex = frame.index + 1;
        endGroup();
    }

    // The short names

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public void W(int key) {
        startRestartGroup(key);
    }

    public void r(boolean isNode) {
        endGroup(isNode);
    }

    public W.D0_2 t() {
        return endRestartGroup();
    }

    public boolean A() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object l(CompositionLocal local) {
        return consume(local);
    }

    public W.y0_2 n() {
        return currentLocals();
    }

    public void Y() {
        startReusableNode();
    }

    public void m(Function0 factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }

    // Bookkeeping

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compoundKeyHash = value;
    }

    private void dropUnvisited() {
        List<Group> children = group.children.subList(child, group.children.size());
        for (int i = children.size() - 1; i >= 0; i--) {
            forget(children.get(i));
        }
        children.clear();
        List<Object> slots = group.slots.subList(slot, group.slots.size());
        for (int i = slots.size() - 1; i >= 0; i--) {
            forgetSlot(slots.get(i));
        }
        slots.clear();
    }

    private void forget(Group gone) {
        for (int i = gone.children.size() - 1; i >= 0; i--) {
            forget(gone.children.get(i));
        }
        for (int i = gone.slots.size() - 1; i >= 0; i--) {
            forgetSlot(gone.slots.get(i));
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver observer && !remembering.remove(observer)) {
            forgetting.add(observer);
        }
    }

    private static int topNodes(Group g) {
        if (g.node != null) {
            return 1;
        }
        int count = 0;
        for (Group c : g.children) {
            count += topNodes(c);
        }
        return count;
    }

    private void applyChanges() {
        List<RememberObserver> left = new ArrayList<>(forgetting);
        List<RememberObserver> entered = new ArrayList<>(remembering);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        left.forEach(RememberObserver::onForgotten);
        entered.forEach(RememberObserver::onRemembered);
        effects.forEach(Function0::invoke);
    }

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        Object node;

        Group(int key) {
            this.key = key;
        }
    }

    private record Frame(Group group, int child, int slot, boolean inserting, int hash, W.y0_2 locals) {
    }

    private record NodeFrame(Object parent, int index) {
    }
}
