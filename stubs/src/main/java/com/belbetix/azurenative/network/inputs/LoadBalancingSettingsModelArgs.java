// Stand-in for the Java SDK's args LoadBalancingSettingsModelArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LoadBalancingSettingsModelArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LoadBalancingSettingsModelArgs, Builder> {
        private Builder() {
            super(new LoadBalancingSettingsModelArgs());
        }

        public Builder additionalLatencyMilliseconds(Output<Integer> value) {
            return set("additionalLatencyMilliseconds", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder sampleSize(Output<Integer> value) {
            return set("sampleSize", value);
        }

        public Builder successfulSamplesRequired(Output<Integer> value) {
            return set("successfulSamplesRequired", value);
        }
    }
}
