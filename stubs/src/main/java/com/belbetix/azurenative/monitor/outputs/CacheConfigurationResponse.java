// Stand-in for the Java SDK's output type CacheConfigurationResponse, with only the members this library calls.
package com.belbetix.azurenative.monitor.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class CacheConfigurationResponse extends StateObject {
    public Optional<Integer> maxStorageUsage() {
        return get("maxStorageUsage");
    }

    public Optional<Integer> retentionPeriod() {
        return get("retentionPeriod");
    }
}
