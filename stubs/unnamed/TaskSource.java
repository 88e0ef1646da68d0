// Stand-in for Google Play services' Task and TaskCompletionSource: a result or an error, set once.
package unnamed;

public final class TaskSource {
    public Object result;
    public Exception error;
    public void setResult(Object r) { result = r; }
    public void setException(Exception e) { error = e; }
}
