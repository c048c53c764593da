// Stand-in for the Java SDK's args GetSingleServerVirtualNetworkRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.dbformysql.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Builder comes only from builder() here, its constructor being private; the SDK's are public.
 */
public final class GetSingleServerVirtualNetworkRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSingleServerVirtualNetworkRulePlainArgs, Builder> {
        private Builder() {
            super(new GetSingleServerVirtualNetworkRulePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(String value) {
            return set("serverName", value);
        }

        public Builder virtualNetworkRuleName(String value) {
            return set("virtualNetworkRuleName", value);
        }
    }
}
