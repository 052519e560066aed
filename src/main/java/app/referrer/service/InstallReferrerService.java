/*
 * Defines a one-method binder interface that exchanges Bundles. Its Stub's asInterface chooses
 * between an object living in the same process and a Proxy. The Proxy writes the argument Bundle
 * into a parcel, runs the transaction through BaseProxy, and reads the reply Bundle back.
 */
package app.referrer.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.core.support.aidl.BaseProxy;
import app.core.support.aidl.BinderBase;
import app.core.support.aidl.ParcelHelper;

/**
 * The single remote call takes a request Bundle and returns a reply Bundle; RemoteException
 * reports a failed binder transaction.
 */
public interface InstallReferrerService extends IInterface { Bundle getInstallReferrer( Bundle bundle ) throws RemoteException;
    abstract class Stub extends BinderBase
            implements InstallReferrerService {
        public static InstallReferrerService asInterface(IBinder iBinder) {
            // A null binder yields null instead of a Proxy wrapped around nothing.
            if ( iBinder == null )
                return null;
            // This descriptor must stay identical to the one passed in Proxy's constructor,
            // because queryLocalInterface only returns a local object registered under the same
            // string.
            IInterface interfaceName = iBinder.queryLocalInterface(
                    "com.google.android.finsky.externalreferrer.IGetInstallReferrerService" );
            // A same-process implementation is returned as is, so its calls skip parceling
            // entirely.
            if ( interfaceName instanceof InstallReferrerService )
                return (InstallReferrerService) interfaceName;
            return new InstallReferrerService.Stub.Proxy( iBinder );
        }
        // Client-side proxy that forwards calls to the remote service.
        public static class Proxy extends BaseProxy
                implements InstallReferrerService {
            public Proxy(IBinder iBinder) {
                super( iBinder , "com.google.android.finsky.externalreferrer.IGetInstallReferrerService" );
            }
            @Override
            public final Bundle getInstallReferrer( Bundle bundle )
                    throws RemoteException {
                Parcel parcelData = obtainParcel();
                ParcelHelper.writeBundle( parcelData , bundle );
                // The Bundle is read out before the reply is recycled, since a recycled parcel may
                // be reused and must not be read.
                Parcel parcelInfo = transactAndRead( parcelData );
                Bundle bundleInfo = ParcelHelper.readTypedObject( parcelInfo , Bundle.CREATOR );
                parcelInfo.recycle();
                return bundleInfo;
            }
        }
    }
}
