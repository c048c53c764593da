// Stand-in for the Java SDK's output type SiteLimitsResponse, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class SiteLimitsResponse extends StateObject {
    public Optional<Double> maxDiskSizeInMb() {
        return get("maxDiskSizeInMb");
    }

    public Optional<Double> maxMemoryInMb() {
        return get("maxMemoryInMb");
    }

    public Optional<Double> maxPercentageCpu() {
        return get("maxPercentageCpu");
    }
}
