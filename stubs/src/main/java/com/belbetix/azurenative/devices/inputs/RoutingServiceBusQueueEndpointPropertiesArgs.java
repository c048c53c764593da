// Stand-in for the Java SDK's args RoutingServiceBusQueueEndpointPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.devices.inputs;

import com.belbetix.azurenative.devices.enums.AuthenticationType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RoutingServiceBusQueueEndpointPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoutingServiceBusQueueEndpointPropertiesArgs, Builder> {
        private Builder() {
            super(new RoutingServiceBusQueueEndpointPropertiesArgs());
        }

        public Builder authenticationType(Output<Either<String, AuthenticationType>> value) {
            return set("authenticationType", value);
        }

        public Builder connectionString(Output<String> value) {
            return set("connectionString", value);
        }

        public Builder endpointUri(Output<String> value) {
            return set("endpointUri", value);
        }

        public Builder entityPath(Output<String> value) {
            return set("entityPath", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder identity(Output<ManagedIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroup(Output<String> value) {
            return set("resourceGroup", value);
        }

        public Builder subscriptionId(Output<String> value) {
            return set("subscriptionId", value);
        }
    }
}
