// Stand-in for the Java SDK's args DynamicThresholdFailingPeriodsArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DynamicThresholdFailingPeriodsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DynamicThresholdFailingPeriodsArgs, Builder> {
        private Builder() {
            super(new DynamicThresholdFailingPeriodsArgs());
        }

        public Builder minFailingPeriodsToAlert(Output<Double> value) {
            return set("minFailingPeriodsToAlert", value);
        }

        public Builder numberOfEvaluationPeriods(Output<Double> value) {
            return set("numberOfEvaluationPeriods", value);
        }
    }
}
