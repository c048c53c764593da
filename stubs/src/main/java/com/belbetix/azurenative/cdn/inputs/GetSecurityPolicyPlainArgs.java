// Stand-in for the Java SDK's args GetSecurityPolicyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSecurityPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSecurityPolicyPlainArgs, Builder> {
        private Builder() {
            super(new GetSecurityPolicyPlainArgs());
        }

        public Builder profileName(String value) {
            return set("profileName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder securityPolicyName(String value) {
            return set("securityPolicyName", value);
        }
    }
}
