// Stand-in for the Java SDK's args HyperVToAzStackHCIPolicyModelCustomPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.datareplication.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HyperVToAzStackHCIPolicyModelCustomPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HyperVToAzStackHCIPolicyModelCustomPropertiesArgs, Builder> {
        private Builder() {
            super(new HyperVToAzStackHCIPolicyModelCustomPropertiesArgs());
        }

        public Builder appConsistentFrequencyInMinutes(Output<Integer> value) {
            return set("appConsistentFrequencyInMinutes", value);
        }

        public Builder crashConsistentFrequencyInMinutes(Output<Integer> value) {
            return set("crashConsistentFrequencyInMinutes", value);
        }

        public Builder instanceType(Output<String> value) {
            return set("instanceType", value);
        }

        public Builder recoveryPointHistoryInMinutes(Output<Integer> value) {
            return set("recoveryPointHistoryInMinutes", value);
        }
    }
}
