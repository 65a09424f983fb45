// Stand-in for Play services' measurement service binder interface (IMeasurementService): what the client hands to the
// service, each with the app's metadata.
package app.events;

import android.os.Bundle;
import android.os.RemoteException;

import parcel.BaseParcelable;

public interface MeasurementServiceProxy {
    void send(BaseParcelable data, FeedItem app) throws RemoteException;

    void sendDefaultEventParameters(Bundle params, FeedItem app) throws RemoteException;

    void updateDefaultEventParameters(Bundle params, FeedItem app) throws RemoteException;
}
