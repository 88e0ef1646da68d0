// Stand-in for the transport runtime's uploader factory.
package unnamed;

public final class UploaderFactory extends TransportFactory {}
