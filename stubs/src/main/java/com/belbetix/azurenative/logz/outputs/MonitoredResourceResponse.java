// Stand-in for the Java SDK's output type MonitoredResourceResponse, with only the members this library calls.
package com.belbetix.azurenative.logz.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class MonitoredResourceResponse extends StateObject {
    public Optional<String> id() {
        return get("id");
    }

    public Optional<String> reasonForLogsStatus() {
        return get("reasonForLogsStatus");
    }

    public Optional<String> reasonForMetricsStatus() {
        return get("reasonForMetricsStatus");
    }

    public Optional<Boolean> sendingLogs() {
        return get("sendingLogs");
    }

    public Optional<Boolean> sendingMetrics() {
        return get("sendingMetrics");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }
}
