// Stand-in for the Java SDK's output type MetricTransformationResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class MetricTransformationResponse extends StateObject {
    public Optional<Integer> defaultValue() {
        return get("defaultValue");
    }

    public List<DimensionResponse> dimensions() {
        return get("dimensions");
    }

    public Optional<String> metricName() {
        return get("metricName");
    }

    public Optional<String> metricNamespace() {
        return get("metricNamespace");
    }

    public Optional<String> metricValue() {
        return get("metricValue");
    }

    public Optional<String> unit() {
        return get("unit");
    }
}
