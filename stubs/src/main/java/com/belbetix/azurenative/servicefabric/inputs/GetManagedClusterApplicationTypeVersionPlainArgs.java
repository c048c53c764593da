// Stand-in for the Java SDK's args GetManagedClusterApplicationTypeVersionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabric.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs here, whereas the SDK's plain invoke args extend InvokeArgs.
 */
public final class GetManagedClusterApplicationTypeVersionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetManagedClusterApplicationTypeVersionPlainArgs, Builder> {
        private Builder() {
            super(new GetManagedClusterApplicationTypeVersionPlainArgs());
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

        public Builder version(String value) {
            return set("version", value);
        }
    }
}
