// Stand-in for the Java SDK's args CategoricalDataQualityMetricThresholdArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.azurenative.machinelearningservices.enums.CategoricalDataQualityMetric;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CategoricalDataQualityMetricThresholdArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CategoricalDataQualityMetricThresholdArgs, Builder> {
        private Builder() {
            super(new CategoricalDataQualityMetricThresholdArgs());
        }

        public Builder dataType(Output<String> value) {
            return set("dataType", value);
        }

        public Builder metric(Output<Either<String, CategoricalDataQualityMetric>> value) {
            return set("metric", value);
        }

        public Builder threshold(Output<MonitoringThresholdArgs> value) {
            return set("threshold", value);
        }
    }
}
