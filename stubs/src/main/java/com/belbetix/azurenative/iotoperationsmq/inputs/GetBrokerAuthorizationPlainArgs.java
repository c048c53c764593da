// Stand-in for the Java SDK's args GetBrokerAuthorizationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBrokerAuthorizationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBrokerAuthorizationPlainArgs, Builder> {
        private Builder() {
            super(new GetBrokerAuthorizationPlainArgs());
        }

        public Builder authorizationName(String value) {
            return set("authorizationName", value);
        }

        public Builder brokerName(String value) {
            return set("brokerName", value);
        }

        public Builder mqName(String value) {
            return set("mqName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
