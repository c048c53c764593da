// Stand-in for the Java SDK's args GetDataSetMappingPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.datashare.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDataSetMappingPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDataSetMappingPlainArgs, Builder> {
        private Builder() {
            super(new GetDataSetMappingPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder dataSetMappingName(String value) {
            return set("dataSetMappingName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder shareSubscriptionName(String value) {
            return set("shareSubscriptionName", value);
        }
    }
}
