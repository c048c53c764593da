// Stand-in for the Java SDK's args SingleServerVirtualNetworkRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.dbformysql;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Builder comes only from builder() here because its constructor is private, whereas the SDK's
 * Builder constructors are public.
 */
public final class SingleServerVirtualNetworkRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SingleServerVirtualNetworkRuleArgs, Builder> {
        private Builder() {
            super(new SingleServerVirtualNetworkRuleArgs());
        }

        public Builder ignoreMissingVnetServiceEndpoint(Output<Boolean> value) {
            return set("ignoreMissingVnetServiceEndpoint", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(Output<String> value) {
            return set("serverName", value);
        }

        public Builder virtualNetworkRuleName(Output<String> value) {
            return set("virtualNetworkRuleName", value);
        }

        public Builder virtualNetworkSubnetId(Output<String> value) {
            return set("virtualNetworkSubnetId", value);
        }
    }
}
