// Stand-in for the Java SDK's args MetricAlertMultipleResourceMultipleMetricCriteriaArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MetricAlertMultipleResourceMultipleMetricCriteriaArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricAlertMultipleResourceMultipleMetricCriteriaArgs, Builder> {
        private Builder() {
            super(new MetricAlertMultipleResourceMultipleMetricCriteriaArgs());
        }

        public Builder allOf(Output<List<Either<DynamicMetricCriteriaArgs, MetricCriteriaArgs>>> value) {
            return set("allOf", value);
        }

        public Builder odataType(Output<String> value) {
            return set("odataType", value);
        }
    }
}
