// Stand-in for the Java SDK's args MetricCriteriaArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.azurenative.insights.enums.AggregationTypeEnum;
import com.belbetix.azurenative.insights.enums.Operator;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MetricCriteriaArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricCriteriaArgs, Builder> {
        private Builder() {
            super(new MetricCriteriaArgs());
        }

        public Builder criterionType(Output<String> value) {
            return set("criterionType", value);
        }

        public Builder dimensions(Output<List<MetricDimensionArgs>> value) {
            return set("dimensions", value);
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

        public Builder operator(Output<Either<String, Operator>> value) {
            return set("operator", value);
        }

        public Builder skipMetricValidation(Output<Boolean> value) {
            return set("skipMetricValidation", value);
        }

        public Builder threshold(Output<Double> value) {
            return set("threshold", value);
        }

        public Builder timeAggregation(Output<Either<String, AggregationTypeEnum>> value) {
            return set("timeAggregation", value);
        }
    }
}
