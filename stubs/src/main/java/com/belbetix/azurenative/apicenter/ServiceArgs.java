// Stand-in for the Java SDK's args ServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.apicenter;

import com.belbetix.azurenative.apicenter.inputs.ManagedServiceIdentityArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Builds service create inputs; unlike the SDK, setters accept only Output values, with no
 * plain-value overloads, and the args have no getters.
 */
public final class ServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceArgs, Builder> {
        private Builder() {
            super(new ServiceArgs());
        }

        public Builder identity(Output<ManagedServiceIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder restore(Output<Boolean> value) {
            return set("restore", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
