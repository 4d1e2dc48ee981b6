/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: the per-thread
 * call state.
 */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where results go, and the procedure and arguments a match method picked. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;

  /** This thread's context. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
