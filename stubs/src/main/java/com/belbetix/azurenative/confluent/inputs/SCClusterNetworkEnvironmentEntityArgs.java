// Stand-in for the Java SDK's args SCClusterNetworkEnvironmentEntityArgs, with only the members this library calls.
package com.belbetix.azurenative.confluent.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SCClusterNetworkEnvironmentEntityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SCClusterNetworkEnvironmentEntityArgs, Builder> {
        private Builder() {
            super(new SCClusterNetworkEnvironmentEntityArgs());
        }

        public Builder environment(Output<String> value) {
            return set("environment", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder related(Output<String> value) {
            return set("related", value);
        }

        public Builder resourceName(Output<String> value) {
            return set("resourceName", value);
        }
    }
}
