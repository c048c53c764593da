// Stand-in for the Java SDK's args GetNatRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke argument classes extend
 * InvokeArgs instead.
 */
public final class GetNatRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNatRulePlainArgs, Builder> {
        private Builder() {
            super(new GetNatRulePlainArgs());
        }

        public Builder gatewayName(String value) {
            return set("gatewayName", value);
        }

        public Builder natRuleName(String value) {
            return set("natRuleName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
