// Stand-in for the Java SDK's args GetSqlDBTableDataSetMappingPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.datashare.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSqlDBTableDataSetMappingPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSqlDBTableDataSetMappingPlainArgs, Builder> {
        private Builder() {
            super(new GetSqlDBTableDataSetMappingPlainArgs());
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
