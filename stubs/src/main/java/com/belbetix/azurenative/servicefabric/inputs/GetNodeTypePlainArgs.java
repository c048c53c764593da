// Stand-in for the Java SDK's args GetNodeTypePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabric.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs here, whereas the SDK's plain invoke args extend InvokeArgs.
 */
public final class GetNodeTypePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNodeTypePlainArgs, Builder> {
        private Builder() {
            super(new GetNodeTypePlainArgs());
        }

        public Builder clusterName(String value) {
            return set("clusterName", value);
        }

        public Builder nodeTypeName(String value) {
            return set("nodeTypeName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
