// Stand-in for the Java SDK's args MetricTriggerArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.azurenative.insights.enums.ComparisonOperationType;
import com.belbetix.azurenative.insights.enums.MetricStatisticType;
import com.belbetix.azurenative.insights.enums.TimeAggregationType;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MetricTriggerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricTriggerArgs, Builder> {
        private Builder() {
            super(new MetricTriggerArgs());
        }

        public Builder dimensions(Output<List<ScaleRuleMetricDimensionArgs>> value) {
            return set("dimensions", value);
        }

        public Builder dividePerInstance(Output<Boolean> value) {
            return set("dividePerInstance", value);
        }

        public Builder metricName(Output<String> value) {
            return set("metricName", value);
        }

        public Builder metricNamespace(Output<String> value) {
            return set("metricNamespace", value);
        }

        public Builder metricResourceLocation(Output<String> value) {
            return set("metricResourceLocation", value);
        }

        public Builder metricResourceUri(Output<String> value) {
            return set("metricResourceUri", value);
        }

        public Builder operator(Output<ComparisonOperationType> value) {
            return set("operator", value);
        }

        public Builder statistic(Output<MetricStatisticType> value) {
            return set("statistic", value);
        }

        public Builder threshold(Output<Double> value) {
            return set("threshold", value);
        }

        public Builder timeAggregation(Output<TimeAggregationType> value) {
            return set("timeAggregation", value);
        }

        public Builder timeGrain(Output<String> value) {
            return set("timeGrain", value);
        }

        public Builder timeWindow(Output<String> value) {
            return set("timeWindow", value);
        }
    }
}
