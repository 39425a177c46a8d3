// an unidentified library pair of EndPoints.
package unnamed;

public final class EndPoints {
    public final EndPoint start;
    public final EndPoint end;

    public EndPoints(EndPoint start, EndPoint end) {
        this.start = start;
        this.end = end;
    }
}
