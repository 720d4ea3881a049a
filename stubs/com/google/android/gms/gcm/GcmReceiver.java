// Plain stand-in for the GCM receiver: the push service's broadcast reaches it, and it hands the
// intent with its extras to the app's service that answers the same action.
package com.google.android.gms.gcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public class GcmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent service = new Intent(intent.getAction()).setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveService(service, 0);
        if (info == null)
            return;
        service.setClassName(context, info.serviceInfo.name);
        if (intent.getExtras() != null)
            service.putExtras(intent.getExtras());
        // Holds no wake lock, unlike the Play services GcmReceiver.
        context.startService(service);
    }
}
