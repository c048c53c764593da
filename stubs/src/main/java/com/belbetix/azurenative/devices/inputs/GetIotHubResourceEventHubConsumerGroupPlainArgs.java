// Stand-in for the Java SDK's args GetIotHubResourceEventHubConsumerGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.devices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetIotHubResourceEventHubConsumerGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetIotHubResourceEventHubConsumerGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetIotHubResourceEventHubConsumerGroupPlainArgs());
        }

        public Builder eventHubEndpointName(String value) {
            return set("eventHubEndpointName", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
