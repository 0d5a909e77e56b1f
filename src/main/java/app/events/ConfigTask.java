/*
 * Runs one of three config jobs, chosen by the action code given at construction. Action 0 gathers
 * a map of app details for the package: platform, package name and a fixed version number, plus
 * version data when the package store has metadata for it. Action 1 wraps a remote-config job in a
 * DeferredTask. Any other code returns a CallableTask around a fresh action-0 task for the same
 * context and package.
 */
package app.events;

import java.util.HashMap;
import java.util.concurrent.Callable;

import app.measurement.CallableTask;
import app.measurement.DeferredTask;

public final class ConfigTask implements Callable {
    public final int action;
    public final TaskContext context;
    public final String packageName;

    public ConfigTask(TaskContext taskContext, String packageName, int action) {
        this.action = action;
        this.context = taskContext;
        this.packageName = packageName;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // 0 builds the app info map, 1 wraps the remote config task, any other value defers action 0
        int action = this.action;
        if (action == 0) {
            TaskContext taskContext = this.context;
            String packageName = this.packageName;
            PackageStore packageStore = taskContext.component.store;
            // The store must be non-null before the lookup.
            ArgChecks.checkNotNull(packageStore);
            AppMetadata loadMetadata = packageStore.lookup(packageName);
            HashMap hashMap = new HashMap();
            hashMap.put("platform", "android");
            hashMap.put("package_name", packageName);
            ((AppHost) taskContext.host).config.getGmpVersion();
            hashMap.put("gmp_version", Long.valueOf(68000L));
            // With no stored metadata the map holds only the three keys platform, package_name and
            // gmp_version.
            if (loadMetadata != null) {
                String appVersion = loadMetadata.getAppVersion();
                // app_version is left out when null, while the two int entries below are put
                // whenever metadata exists.
                if (appVersion != null) {
                    hashMap.put("app_version", appVersion);
                }
                hashMap.put("app_version_int", loadMetadata.getAppVersionInt());
                hashMap.put("dynamite_version", loadMetadata.getDynamiteVersion());
            }
            return hashMap;
        } else if (action == 1) {
            TaskContext taskContext = this.context;
            String packageName = this.packageName;
            return new DeferredTask("internal.remoteConfig", new androidx.appcompat.widget.m_2(taskContext, packageName, 16, null));
        } else {
            TaskContext taskContext = this.context;
            // The new task shares this task's context and package name but is fixed to action 0,
            // so running the wrapper later builds the same map.
            return new CallableTask(new ConfigTask(taskContext, this.packageName, 0));
        }
    }
}
