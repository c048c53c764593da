// Stand-in for the Java SDK's args AverageLoadScalingTriggerArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AverageLoadScalingTriggerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AverageLoadScalingTriggerArgs, Builder> {
        private Builder() {
            super(new AverageLoadScalingTriggerArgs());
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder lowerLoadThreshold(Output<Double> value) {
            return set("lowerLoadThreshold", value);
        }

        public Builder metric(Output<AutoScalingResourceMetricArgs> value) {
            return set("metric", value);
        }

        public Builder scaleIntervalInSeconds(Output<Integer> value) {
            return set("scaleIntervalInSeconds", value);
        }

        public Builder upperLoadThreshold(Output<Double> value) {
            return set("upperLoadThreshold", value);
        }
    }
}
