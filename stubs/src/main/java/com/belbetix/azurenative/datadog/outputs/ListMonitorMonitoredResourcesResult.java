// Stand-in for the Java SDK's output type ListMonitorMonitoredResourcesResult, with only the members this library calls.
package com.belbetix.azurenative.datadog.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class ListMonitorMonitoredResourcesResult extends StateObject {
    public Optional<String> nextLink() {
        return get("nextLink");
    }

    public List<MonitoredResourceResponse> value() {
        return get("value");
    }
}
