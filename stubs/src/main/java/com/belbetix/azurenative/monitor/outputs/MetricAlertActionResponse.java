// Stand-in for the Java SDK's output type MetricAlertActionResponse, with only the members this library calls.
package com.belbetix.azurenative.monitor.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;
import java.util.Optional;

public final class MetricAlertActionResponse extends StateObject {
    public Optional<String> actionGroupId() {
        return get("actionGroupId");
    }

    public Map<String, String> webHookProperties() {
        return get("webHookProperties");
    }
}
