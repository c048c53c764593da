// Stand-in for the Java SDK's args OnPremiseResourceDetailsArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OnPremiseResourceDetailsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OnPremiseResourceDetailsArgs, Builder> {
        private Builder() {
            super(new OnPremiseResourceDetailsArgs());
        }

        public Builder machineName(Output<String> value) {
            return set("machineName", value);
        }

        public Builder source(Output<String> value) {
            return set("source", value);
        }

        public Builder sourceComputerId(Output<String> value) {
            return set("sourceComputerId", value);
        }

        public Builder vmuuid(Output<String> value) {
            return set("vmuuid", value);
        }

        public Builder workspaceId(Output<String> value) {
            return set("workspaceId", value);
        }
    }
}
