// Stand-in for the Java SDK's output type MetricAlertMultipleResourceMultipleMetricCriteriaResponse, with only the members this library calls.
package com.belbetix.azurenative.monitor.outputs;

import com.belbetix.core.Either;
import com.belbetix.deployment.StateObject;
import java.util.List;

public final class MetricAlertMultipleResourceMultipleMetricCriteriaResponse extends StateObject {
    public List<Either<DynamicMetricCriteriaResponse, MetricCriteriaResponse>> allOf() {
        return get("allOf");
    }

    public String odataType() {
        return get("odataType");
    }
}
