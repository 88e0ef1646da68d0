/*
 * Exercises the coroutine and flow helpers one by one: sequence windowing, timeouts, launched
 * actions, continuation re-entry, the blocking bridge, invoice numbering and three flow operators.
 * Each test either blocks on a body through run and runBlocking or calls the helper directly, then
 * compares the collected values or recorded calls with a fixed expected list.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.sequences.SequencesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutinesTest {
   /**
    * Blocks the test thread until the body, given the scope and continuation, finishes; returns
    * the body's result.
    */
   static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> body) throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
   }

   @Test
   public void sequenceIsWindowedByThree() {
      // Seven items in windows of three: two full windows, then the leftover 7 as a window of one.
      List<Object> windows = SequencesKt.toList(SequenceScopeAdapter.sequence(new BatchingFlowCollector(Arrays.asList(1, 2, 3, 4, 5, 6, 7).iterator(), null)));
      assertEquals(Arrays.asList(Arrays.asList(1, 2, 3), Arrays.asList(4, 5, 6), Arrays.asList(7)), windows);
   }

   @Test
   public void withTimeoutOrNullGivesNullOnlyWhenTheBlockIsTooSlow() throws Exception {
      Function2 slow = new Function2() {
         public Object invoke(Object scope, Object c) { return Delays.delay(5_000L, c); }
      };
      Function2 quick = new Function2() {
         public Object invoke(Object scope, Object c) { return "done"; }
      };
      // The slow block would wait 5000 ms, far past the 50 ms limit, so the result is null; the
      // quick block returns at once and its value passes straight through.
      assertNull(run((s, c) -> CoroutineHelpers.INSTANCE.withTimeoutOrNull(50L, slow, (kotlin.coroutines.Continuation) c)));
      assertEquals("done", run((s, c) -> CoroutineHelpers.INSTANCE.withTimeoutOrNull(50L, quick, (kotlin.coroutines.Continuation) c)));
   }

   @Test
   public void actionCoroutineRunsItsRunnerWhenLaunched() throws Exception {
      List<String> calls = new ArrayList<>();
      ActionRunner runner = new ActionRunner() {
         public void start() { calls.add("start"); }
         public void stop() { calls.add("stop"); }
      };
      run((s, c) -> {
         // The expected list shows the kind-0 coroutine leads to start and the kind-1 coroutine to
         // stop, in launch order.
         CoroutineBuilders.c(s, null, new ActionCoroutine(runner, null, 0), 3);
         CoroutineBuilders.c(s, null, new ActionCoroutine(runner, null, 1), 3);
         return null;
      });
      assertEquals(Arrays.asList("start", "stop"), calls);
   }

   @Test
   public void reenteringContinuationHandsOnItsOwnersResult() {
      SuspendingContinuation continuation = new SuspendingContinuation((argument, c) -> "done", null);
      assertEquals("done", continuation.r("input"));
   }

   @Test
   public void blockingBridgeRunsASuspendingBodyToItsResult() {
      Block block = new Block() {
         public Object invoke(Object c) {
            // A suspended delay hands the marker back so the block resumes later; the bridge's own
            // result is still Unit rather than "late".
            return Delays.delay(10L, c) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : "late";
         }
      };
      Object result = BlockingBridge.runBlocking(EmptyContextImpl.e, new ScopedRunCoroutine(Dispatchers.getIO(), block, null, 0));
      assertEquals(kotlin.Unit.INSTANCE, result);
   }

   @Test
   public void dispatchLambdaNumbersInvoicesOneAfterAnother() throws Exception {
      Database db = ((com.deroncastle.jobquote.JobQuoteApplication) org.robolectric.RuntimeEnvironment.getApplication()).getRepository().getDatabase();
      // Each call gets its own runBlocking against the same database, so the second number follows
      // the first, zero-padded to five digits.
      Object first = run((s, c) -> new DispatchLambda(db, null, 0).invoke(c));
      Object second = run((s, c) -> new DispatchLambda(db, null, 0).invoke(c));
      assertEquals(Arrays.asList("INV-00001", "INV-00002"), Arrays.asList(first, second));
   }

   /**
    * Collects every value of the flow into a new list, blocking until the flow completes.
    */
   static Object collect(UpstreamFlow flow) throws InterruptedException {
      return run((s, c) -> FlowKt.toList(flow, new ArrayList<>(), (kotlin.coroutines.Continuation) c));
   }

   @Test
   public void operatorFlowCollectsItsUpstreamDirectlyAndThroughAChannel() throws Exception {
      UpstreamFlow up = FlowKt.flowOf(1, 2, 3)::collect;
      // Capacity -3 collects the upstream directly, while capacity 4 passes values through a
      // buffered channel; both must keep the order 1, 2, 3.
      assertEquals(Arrays.asList(1, 2, 3), collect(new SuspendDelegate(up, EmptyCoroutineContext.INSTANCE, -3, BufferOverflow.SUSPEND)));
      assertEquals(Arrays.asList(1, 2, 3), collect(new SuspendDelegate(up, EmptyCoroutineContext.INSTANCE, 4, BufferOverflow.SUSPEND)));
   }

   @Test
   public void operatorFlowRunsItsUpstreamWithItsThreadLocalsThenRestoresThem() throws Exception {
      ThreadLocal<Object> local = new ThreadLocal<>();
      // Emits whatever the thread local holds on the thread where the upstream runs.
      UpstreamFlow up = (collector, c) -> collector.emit(local.get(), c);
      assertEquals(Arrays.asList("inside"), collect(new SuspendDelegate(up, new ThreadLocalValueElement("inside", local), -3, BufferOverflow.SUSPEND)));
      // Back on the test thread the local is null again, so "inside" applied only while the
      // upstream ran.
      assertNull(local.get());
   }

   @Test
   public void transformLatestCancelsTheBodyOfAnEarlierValue() throws Exception {
      UpstreamFlow up = FlowKt.flowOf(1, 2, 3)::collect;
      // Values 1 and 2 wait forever in the body and are cancelled when the next value arrives;
      // only 3 emits, which lets collection finish.
      TransformLatestFlow latest = new TransformLatestFlow((collector, v, c) -> (Integer) v < 3 ? DelayKt.awaitCancellation((kotlin.coroutines.Continuation) c)
            : ((FlowCollector) collector).emit(v, (kotlin.coroutines.Continuation) c), up, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
      assertEquals(Arrays.asList(3), collect(latest));
   }
}
