// Stand-in for the Java SDK's args JobResourceConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class JobResourceConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<JobResourceConfigurationArgs, Builder> {
        private Builder() {
            super(new JobResourceConfigurationArgs());
        }

        public Builder dockerArgs(Output<String> value) {
            return set("dockerArgs", value);
        }

        public Builder instanceCount(Output<Integer> value) {
            return set("instanceCount", value);
        }

        public Builder instanceType(Output<String> value) {
            return set("instanceType", value);
        }

        public Builder properties(Output<Map<String, Object>> value) {
            return set("properties", value);
        }

        public Builder shmSize(Output<String> value) {
            return set("shmSize", value);
        }
    }
}
