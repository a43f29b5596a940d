// Stand-in for JCore's delayed task that cn/jiguang/e/l.java starts on a new thread: after the
// delay it starts the JCore services of the other apps that l lists.
package cn.jiguang.e;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

final class m implements Runnable {
    private final long delay;
    private final Context context;

    m(long delay, Context context) {
        this.delay = delay;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            return;
        }
        List<ComponentName> services = l.access$2800(context);
        if (services == null) return;
        for (ComponentName service : services) {
            context.startService(new Intent().setComponent(service));
        }
    }
}
