/*
 * Declares a binder interface with a client-side proxy that fetches an open identifier from
 * another process. queryOpenId writes an interface token and three strings into a parcel and sends
 * transaction code 1. It then reads back either a remote exception or the result string.
 */
package app.openid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IOpenId extends IInterface {

    static class OpenIdProxy implements IOpenId {
        public IBinder mRemote;

        public OpenIdProxy(IBinder iBinder) {
            mRemote = iBinder;
        }

        /**
         * Returns null when the transaction or the reply fails. Both parcels are recycled in every
         * case, so neither is used after this returns.
         */
        public String queryOpenId(String packageName, String appKey, String accessKey) {
            String queryOpenId = null;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
                // The token lets the receiving side check which interface the call is meant for.
                data.writeInterfaceToken("com.heytap.openid.IOpenID");
                data.writeString(packageName);
                data.writeString(appKey);
                data.writeString(accessKey);
                // Flag 0 makes a blocking two-way call, so the thread waits for the reply.
                mRemote.transact(1, data, reply, 0);
                // Rethrows any exception the remote side wrote into the reply, which lands in the
                // catch below.
                reply.readException();
                queryOpenId = reply.readString();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                data.recycle();
                reply.recycle();
            }
            return queryOpenId;
        }

        @Override
        public IBinder asBinder() {
            return mRemote;
        }
    }
}
