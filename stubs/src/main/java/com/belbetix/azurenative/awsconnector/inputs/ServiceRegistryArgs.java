// Stand-in for the Java SDK's args ServiceRegistryArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceRegistryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceRegistryArgs, Builder> {
        private Builder() {
            super(new ServiceRegistryArgs());
        }

        public Builder containerName(Output<String> value) {
            return set("containerName", value);
        }

        public Builder containerPort(Output<Integer> value) {
            return set("containerPort", value);
        }

        public Builder port(Output<Integer> value) {
            return set("port", value);
        }

        public Builder registryArn(Output<String> value) {
            return set("registryArn", value);
        }
    }
}
