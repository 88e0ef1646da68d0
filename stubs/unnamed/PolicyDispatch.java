// Stand-in for kotlin's SafePublicationLazyImpl under another name: policy holds the value, or the
// marker its maker puts there (EqualityPolicy.structural) until the producer has run.
package unnamed;

public class PolicyDispatch implements DispatchNode {
   public Producer producer;
   public Object policy;

   @Override
   public Object getValue() {
      if (!isInitialized()) policy = producer.invoke();
      return policy;
   }

   @Override
   public boolean isInitialized() {
      return policy != EqualityPolicy.structural;
   }
}
