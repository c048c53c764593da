// Stand-in for the Java SDK's args JobServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class JobServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<JobServiceArgs, Builder> {
        private Builder() {
            super(new JobServiceArgs());
        }

        public Builder endpoint(Output<String> value) {
            return set("endpoint", value);
        }

        public Builder jobServiceType(Output<String> value) {
            return set("jobServiceType", value);
        }

        public Builder nodes(Output<AllNodesArgs> value) {
            return set("nodes", value);
        }

        public Builder port(Output<Integer> value) {
            return set("port", value);
        }

        public Builder properties(Output<Map<String, String>> value) {
            return set("properties", value);
        }
    }
}
