// Stand-in for the Java SDK's args GetTunnelPolicyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTunnelPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetTunnelPolicyPlainArgs, Builder> {
        private Builder() {
            super(new GetTunnelPolicyPlainArgs());
        }

        public Builder profileName(String value) {
            return set("profileName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder tunnelPolicyName(String value) {
            return set("tunnelPolicyName", value);
        }
    }
}
