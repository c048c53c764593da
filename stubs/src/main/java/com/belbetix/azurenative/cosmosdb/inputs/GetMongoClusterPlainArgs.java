// Stand-in for the Java SDK's args GetMongoClusterPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Holds the cluster and resource group names, each stored under its own key through the inherited
 * builder's set call.
 */
public final class GetMongoClusterPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMongoClusterPlainArgs, Builder> {
        private Builder() {
            super(new GetMongoClusterPlainArgs());
        }

        public Builder mongoClusterName(String value) {
            return set("mongoClusterName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
