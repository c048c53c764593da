// Stand-in for the Java SDK's output type MetricAlertSingleResourceMultipleMetricCriteriaResponse, with only the members this library calls.
package com.belbetix.azurenative.monitor.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;

public final class MetricAlertSingleResourceMultipleMetricCriteriaResponse extends StateObject {
    public List<MetricCriteriaResponse> allOf() {
        return get("allOf");
    }

    public String odataType() {
        return get("odataType");
    }
}
