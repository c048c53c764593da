// Stand-in for the Java SDK's args GetKustoTableDataSetPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.datashare.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetKustoTableDataSetPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetKustoTableDataSetPlainArgs, Builder> {
        private Builder() {
            super(new GetKustoTableDataSetPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder dataSetName(String value) {
            return set("dataSetName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder shareName(String value) {
            return set("shareName", value);
        }
    }
}
