// Stand-in for Compose's Composer: runs every body and keeps remembered values in a slot table of keyed groups.
package unnamed;

import java.util.ArrayList;

public abstract class Composer {
   /** The composer composing on this (main) thread, for composables written as plain Kotlin. */
   public static ComposerImpl current;
   public final boolean inserting = true;
   public final long compoundKeyHash = 0, compositeKeyHash = 0;
   final ComposeHost host;
   private final Group root = new Group(0);
   private Group group = root;
   private int slot;
   private final ArrayList<Object> stack = new ArrayList<>();
   private final ArrayList<RememberObserver> remembered = new ArrayList<>();
   PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.h;

   Composer(ComposeHost host) {
      this.host = host;
   }

   static final class Group {
      final int key;
      RecomposeScopeImpl scope;
      final ArrayList<Object> slots = new ArrayList<>();
      ArrayList<Group> kids = new ArrayList<>(), old = new ArrayList<>();

      Group(int key) {
         this.key = key;
      }

      void forget() {
         for (Object s : slots) if (s instanceof RememberObserver) ((RememberObserver) s).c();
         for (Group g : kids) g.forget();
         for (Group g : old) g.forget();
      }
   }

   /** Composes one pass from the root group, then drops what the pass left and tells new remembered objects. */
   void composeRoot(Runnable body) {
      ComposerImpl prev = current;
      current = (ComposerImpl) this;
      Runnable prevReader = ComposeHost.reader.get();
      ComposeHost.reader.set(host.invalidate);
      stack.clear();
      group = root;
      root.old = root.kids;
      root.kids = new ArrayList<>();
      slot = 0;
      locals = host.locals;
      try {
         body.run();
      } finally {
         current = prev;
         ComposeHost.reader.set(prevReader);
         for (Group g : root.old) g.forget();
         root.old.clear();
      }
      ArrayList<RememberObserver> now = new ArrayList<>(remembered);
      remembered.clear();
      for (RememberObserver o : now) o.a();
   }

   void dispose() {
      root.forget();
      root.kids.clear();
   }

   /** Starts a group: the first unused group of the last pass with this key keeps its slots, else a new one. */
   public void startGroup(int key) {
      Group g = null;
      for (int i = 0; i < group.old.size() && g == null; i++) {
         if (group.old.get(i).key == key) g = group.old.remove(i);
      }
      if (g == null) g = new Group(key);
      g.old = g.kids;
      g.kids = new ArrayList<>();
      group.kids.add(g);
      stack.add(group);
      stack.add(slot);
      stack.add(locals);
      group = g;
      slot = 0;
   }

   public void endGroup() {
      for (Group g : group.old) g.forget();
      group.old.clear();
      locals = (PersistentCompositionLocalMap) stack.remove(stack.size() - 1);
      slot = (Integer) stack.remove(stack.size() - 1);
      group = (Group) stack.remove(stack.size() - 1);
   }

   /** What a change check stores: kept apart from remembered values, so leaving a group forgets none of them. */
   private static final class Checked {
      final Object value;

      Checked(Object value) {
         this.value = value;
      }
   }

   /** A change check: compares the value with the one this position stored in the last pass, stores it and answers whether it differs. */
   private boolean check(Object value, boolean instance) {
      Object old = rememberedValue();
      if (old instanceof Checked) {
         Object was = ((Checked) old).value;
         if (instance ? was == value : java.util.Objects.equals(was, value)) return false;
      }
      group.slots.set(slot - 1, new Checked(value));
      return true;
   }

   public boolean changed(Object value) {
      return check(value, false);
   }

   public boolean changedInstance(Object value) {
      return check(value, true);
   }

   public boolean changedInt(int value) {
      return changed(value);
   }

   public boolean changedLong(long value) {
      return changed(value);
   }

   public boolean changedFloat(float value) {
      return changed(value);
   }

   public boolean changedBoolean(boolean value) {
      return changed(value);
   }

   public boolean shouldExecute(int parametersChanged, boolean changed) {
      return true;
   }

   public boolean shouldSkip(int parametersChanged, boolean changed) {
      return shouldExecute(parametersChanged, changed);
   }

   public void skipToGroupEnd() {
   }

   public Object rememberedValue() {
      if (slot == group.slots.size()) group.slots.add(Pools.DEFAULT);
      return group.slots.get(slot++);
   }

   public void updateRememberedValue(Object value) {
      Object old = group.slots.set(slot - 1, value);
      if (old == value) return;
      if (old instanceof RememberObserver) ((RememberObserver) old).c();
      if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
   }

   /** remember(keys) { init() }: the value stays while the keys stay equal; new keys forget it and compute it again. */
   public Object rememberKeyed(Object[] keys, kotlin.jvm.functions.Function0<?> init) {
      startGroup(202);
      Object old = rememberedValue();
      boolean same = old instanceof Object[] && java.util.Arrays.equals((Object[]) old, keys);
      if (!same) updateRememberedValue(keys);
      Object v = rememberedValue();
      if (!same || v == Pools.DEFAULT) updateRememberedValue(v = init.invoke());
      endGroup();
      return v;
   }

   public void setRememberedValue(Object value) {
      updateRememberedValue(value);
   }

   public ComposerImpl startRestartGroup(int key) {
      startGroup(key);
      return (ComposerImpl) this;
   }

   /** Ends a restartable function's group; its scope (kept with the group) takes the function's restart lambda. */
   public RecomposeScopeImpl endRestartGroup() {
      Group g = group;
      endGroup();
      if (g.scope == null) g.scope = new RecomposeScopeImpl();
      return g.scope;
   }

   public void startReplaceGroup(int key) {
      startGroup(key);
   }

   public void end(boolean isNode) {
      endGroup();
      if (isNode) UiTree.close();
   }

   public void startReusableNode() {
      startGroup(125);
      UiTree.open("layout", null, null);
   }

   public void startNode() {
      startReusableNode();
   }

   public void createNode(Object factory) {
   }

   public void useNode() {
   }

   public Object consume(Object local) {
      return locals.get((CompositionLocal) local);
   }

   public PersistentCompositionLocalMap currentLocalMap() {
      return locals;
   }

   public PersistentCompositionLocalMap currentLocals() {
      return locals;
   }

   public PersistentCompositionLocalMap currentCompositionLocalMap() {
      return locals;
   }

   public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
      return locals;
   }

   /** Composes content with these locals in force (CompositionLocalProvider). */
   public void provide(PersistentCompositionLocalMap values, Runnable content) {
      startGroup(201);
      locals = values;
      content.run();
      endGroup();
   }

   /** Schedules recomposition of the root. */
   public void invalidate() {
      host.schedule();
   }
}
