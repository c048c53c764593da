// Stand-in for the Java SDK's args GetBrokerAuthenticationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBrokerAuthenticationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBrokerAuthenticationPlainArgs, Builder> {
        private Builder() {
            super(new GetBrokerAuthenticationPlainArgs());
        }

        public Builder authenticationName(String value) {
            return set("authenticationName", value);
        }

        public Builder brokerName(String value) {
            return set("brokerName", value);
        }

        public Builder instanceName(String value) {
            return set("instanceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
