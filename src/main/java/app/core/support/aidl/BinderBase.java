/*
 * Service-side counterpart of BaseProxy: the object is itself the binder, so asBinder returns this
 * instead of a wrapped remote.
 */
package app.core.support.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of an AIDL Stub: the service side is its own binder.
 */
public class BinderBase extends Binder implements IInterface {

    @Override
    public IBinder asBinder() {
        return this;
    }

}
