// Stand-in for the Play services safe-parcel creators under another name; creators.ParcelableCreator holds it.
package app.creators;

public class ParcelableCreator extends creators.ParcelableCreator {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
