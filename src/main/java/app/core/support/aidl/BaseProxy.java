/*
 * Client side of a one-method binder interface. obtainParcel starts a request with the descriptor
 * token, and the caller writes its arguments after it. transactAndRead then sends the request and
 * returns the reply, already past its exception header.
 */
package app.core.support.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of an AIDL Proxy: writes the interface token and forwards the call to the remote binder.
 */
public class BaseProxy implements IInterface {

    /**
     * Binder of the remote service; every call made through this proxy goes to it.
     */
    private final IBinder remote;
    private final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /**
     * The token must come first in the parcel, so call this before writing any arguments.
     */
    protected Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Sends the interface's first call and gives the reply, its exception already read.
     */
    protected Parcel transactAndRead(Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make this a blocking two-way call that returns once the remote side has
            // filled reply.
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply; on success the caller
            // reads results from this point on.
            reply.readException();
        } catch (RuntimeException e) {
            // On this path the caller never gets the reply, so it goes back to the pool here.
            reply.recycle();
            throw e;
        } finally {
            // data is recycled on every path, so the caller must not touch it after this call; the
            // returned reply is the caller's to recycle.
            data.recycle();
        }
        return reply;
    }

}
