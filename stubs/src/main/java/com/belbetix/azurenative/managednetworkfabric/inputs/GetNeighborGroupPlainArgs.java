// Stand-in for the Java SDK's args GetNeighborGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNeighborGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNeighborGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetNeighborGroupPlainArgs());
        }

        public Builder neighborGroupName(String value) {
            return set("neighborGroupName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
