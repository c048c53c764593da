// Stand-in for the Java SDK's args DynamicMetricCriteriaArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.azurenative.monitor.enums.AggregationTypeEnum;
import com.belbetix.azurenative.monitor.enums.DynamicThresholdOperator;
import com.belbetix.azurenative.monitor.enums.DynamicThresholdSensitivity;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DynamicMetricCriteriaArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DynamicMetricCriteriaArgs, Builder> {
        private Builder() {
            super(new DynamicMetricCriteriaArgs());
        }

        public Builder alertSensitivity(Output<Either<String, DynamicThresholdSensitivity>> value) {
            return set("alertSensitivity", value);
        }

        public Builder criterionType(Output<String> value) {
            return set("criterionType", value);
        }

        public Builder dimensions(Output<List<MetricDimensionArgs>> value) {
            return set("dimensions", value);
        }

        public Builder failingPeriods(Output<DynamicThresholdFailingPeriodsArgs> value) {
            return set("failingPeriods", value);
        }

        public Builder ignoreDataBefore(Output<String> value) {
            return set("ignoreDataBefore", value);
        }

        public Builder metricName(Output<String> value) {
            return set("metricName", value);
        }

        public Builder metricNamespace(Output<String> value) {
            return set("metricNamespace", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder operator(Output<Either<String, DynamicThresholdOperator>> value) {
            return set("operator", value);
        }

        public Builder skipMetricValidation(Output<Boolean> value) {
            return set("skipMetricValidation", value);
        }

        public Builder timeAggregation(Output<Either<String, AggregationTypeEnum>> value) {
            return set("timeAggregation", value);
        }
    }
}
