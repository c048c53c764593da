// Stand-in for the Java SDK's args GetManagedClusterApplicationTypePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabric.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs here, whereas the SDK's plain invoke args extend InvokeArgs.
 */
public final class GetManagedClusterApplicationTypePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetManagedClusterApplicationTypePlainArgs, Builder> {
        private Builder() {
            super(new GetManagedClusterApplicationTypePlainArgs());
        }

        public Builder applicationTypeName(String value) {
            return set("applicationTypeName", value);
        }

        public Builder clusterName(String value) {
            return set("clusterName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
