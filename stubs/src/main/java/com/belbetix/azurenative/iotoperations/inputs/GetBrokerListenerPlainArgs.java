// Stand-in for the Java SDK's args GetBrokerListenerPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBrokerListenerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBrokerListenerPlainArgs, Builder> {
        private Builder() {
            super(new GetBrokerListenerPlainArgs());
        }

        public Builder brokerName(String value) {
            return set("brokerName", value);
        }

        public Builder instanceName(String value) {
            return set("instanceName", value);
        }

        public Builder listenerName(String value) {
            return set("listenerName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
