/*
 * Each shared constant is a Factory that carries a fixed index, and create uses that index to pick
 * one component-building routine. Indexes 0 to 8 either delegate to a registrar helper with the
 * container or return an executor. Any other index, as with HEARTBEAT_REGISTRAR at 9, builds a
 * VersionPublisher from every VersionEntry in the container and a single process-wide
 * VersionRegistry.
 */
package components.registry;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinkRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import component.Container;
import component.Factory;
import component.LazyValue;

import executors.DefaultExecutor;

import useragent.VersionEntry;
import useragent.VersionPublisher;
import useragent.VersionRegistry;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class RegistrarFactory implements Factory {

    public static final RegistrarFactory ABT_REGISTRAR = new RegistrarFactory(0);
    public static final RegistrarFactory BLOCKING_EXECUTOR = new RegistrarFactory(1);
    public static final RegistrarFactory LITE_EXECUTOR = new RegistrarFactory(2);
    public static final RegistrarFactory BACKGROUND_EXECUTOR = new RegistrarFactory(3);
    public static final RegistrarFactory NO_OP_REGISTRAR = new RegistrarFactory(4);
    public static final RegistrarFactory TRANSPORT_REGISTRAR = new RegistrarFactory(5);
    public static final RegistrarFactory DYNAMIC_LINK_REGISTRAR = new RegistrarFactory(6);
    public static final RegistrarFactory INSTALLATIONS_REGISTRAR = new RegistrarFactory(7);
    public static final RegistrarFactory MESSAGING_REGISTRAR = new RegistrarFactory(8);
    public static final RegistrarFactory HEARTBEAT_REGISTRAR = new RegistrarFactory(9);

    /**
     * Selects the branch taken in create; any value outside 0 to 8 falls to the default branch.
     */
    public final int index;

    public RegistrarFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object create(Container args1) {
        switch (index) {
            case 0: return AbtRegistrar.a(args1);
            // Cases 1 to 3 read lazily created executors from ExecutorsRegistrar: a, c and b serve
            // the blocking, lite and background constants in that order.
            case 1: return ExecutorsRegistrar.a.get();
            case 2: return ExecutorsRegistrar.c.get();
            case 3: return ExecutorsRegistrar.b.get();
            case 4: {
                        LazyValue<ScheduledExecutorService> executor = ExecutorsRegistrar.a;
                        // Returns the shared DefaultExecutor instance, whatever the container
                        // holds.
                        return DefaultExecutor.INSTANCE;
                    }
            case 5: return TransportRegistrar.a(args1);
            case 6: return FirebaseDynamicLinkRegistrar.a(args1);
            case 7: return FirebaseInstallationsRegistrar.a(args1);
            case 8: return FirebaseMessagingRegistrar.a(args1);
            default:
                        // Gathers every VersionEntry registered in the container, and the set goes
                        // to the publisher together with the registry.
                        Set arg = args1.getAll(VersionEntry.class);
                        VersionRegistry registrar = VersionRegistry.instance;
                        // Lazily creates the shared registry with double-checked locking
                        if (registrar == null) {
                            synchronized (VersionRegistry.class) {
                                // Reads the field again under the class lock, so a registry that
                                // another thread created between the first check and the lock is
                                // reused rather than replaced.
                                registrar = VersionRegistry.instance;
                                if (registrar == null) {
                                    registrar = new VersionRegistry(0);
                                    VersionRegistry.instance = registrar;
                                }
                            }
                        }
                        return new VersionPublisher(arg, registrar);
        }
    }

}
