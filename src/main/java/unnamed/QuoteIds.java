/*
 * Copies six identifiers from a ProtoSource into final Long fields by casting each. A null source
 * value stays null, and a non-Long value throws ClassCastException.
 */
package unnamed;

public final class QuoteIds {
    public final Long firstId;
    public final Long secondId;
    public final Long thirdId;
    public final Long fourthId;
    public final Long fifthId;
    public final Long sixthId;

    public QuoteIds(ProtoSource source) {
        this.firstId = (Long) source.firstId;
        this.secondId = (Long) source.secondId;
        this.thirdId = (Long) source.thirdId;
        this.fourthId = (Long) source.fourthId;
        this.fifthId = (Long) source.fifthId;
        this.sixthId = (Long) source.sixthId;
    }
}
