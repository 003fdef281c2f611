package codec;

import java.util.List;
import java.util.ServiceLoader;

import services.Service;
import kotlin.jvm.internal.Intrinsics;
import support.CollectionUtils;

public abstract class ServiceRegistry {
    // All Service implementations found on the class path of Service itself
    public static final List<Service> services;

    static {
        // The service class's own loader is used, so lookup finds implementations visible to it
        // rather than the calling thread's context loader.
        ServiceLoader<Service> load = ServiceLoader.load(Service.class, Service.class.getClassLoader());
        Intrinsics.checkNotNullExpressionValue(load, "load(it, it.classLoader)");
        // The list is built once at class load; implementations added later are not picked up.
        services = CollectionUtils.toList(load);
    }
}
