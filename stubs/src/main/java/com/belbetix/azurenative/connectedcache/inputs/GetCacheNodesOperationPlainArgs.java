// Stand-in for the Java SDK's args GetCacheNodesOperationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedcache.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCacheNodesOperationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCacheNodesOperationPlainArgs, Builder> {
        private Builder() {
            super(new GetCacheNodesOperationPlainArgs());
        }

        public Builder customerResourceName(String value) {
            return set("customerResourceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
