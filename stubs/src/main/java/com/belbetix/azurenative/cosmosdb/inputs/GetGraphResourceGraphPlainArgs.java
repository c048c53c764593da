// Stand-in for the Java SDK's args GetGraphResourceGraphPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Holds the account, graph and resource group names, each stored under its own key through the
 * inherited builder's set call.
 */
public final class GetGraphResourceGraphPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetGraphResourceGraphPlainArgs, Builder> {
        private Builder() {
            super(new GetGraphResourceGraphPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder graphName(String value) {
            return set("graphName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
