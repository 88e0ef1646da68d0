// Stand-in for the source of QuoteIds: six id fields.
package unnamed;

public class ProtoSource {
    public Object firstId;
    public Object secondId;
    public Object thirdId;
    public Object fourthId;
    public Object fifthId;
    public Object sixthId;
}
