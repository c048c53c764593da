// Stand-in for the Java SDK's args GetWCFRelayAuthorizationRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.relay.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWCFRelayAuthorizationRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWCFRelayAuthorizationRulePlainArgs, Builder> {
        private Builder() {
            super(new GetWCFRelayAuthorizationRulePlainArgs());
        }

        public Builder authorizationRuleName(String value) {
            return set("authorizationRuleName", value);
        }

        public Builder namespaceName(String value) {
            return set("namespaceName", value);
        }

        public Builder relayName(String value) {
            return set("relayName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
