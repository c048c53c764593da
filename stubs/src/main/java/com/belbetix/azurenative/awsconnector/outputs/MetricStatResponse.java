// Stand-in for the Java SDK's output type MetricStatResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class MetricStatResponse extends StateObject {
    public Optional<MetricResponse> metric() {
        return get("metric");
    }

    public Optional<Integer> period() {
        return get("period");
    }

    public Optional<String> stat() {
        return get("stat");
    }

    public Optional<String> unit() {
        return get("unit");
    }
}
