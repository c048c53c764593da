// Stand-in for the Java SDK's args GetSecurityRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke argument classes extend
 * InvokeArgs instead.
 */
public final class GetSecurityRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSecurityRulePlainArgs, Builder> {
        private Builder() {
            super(new GetSecurityRulePlainArgs());
        }

        public Builder networkSecurityGroupName(String value) {
            return set("networkSecurityGroupName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder securityRuleName(String value) {
            return set("securityRuleName", value);
        }
    }
}
