// Stand-in for the Java SDK's args GetInventoryItemPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetInventoryItemPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetInventoryItemPlainArgs, Builder> {
        private Builder() {
            super(new GetInventoryItemPlainArgs());
        }

        public Builder inventoryItemName(String value) {
            return set("inventoryItemName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder vcenterName(String value) {
            return set("vcenterName", value);
        }
    }
}
