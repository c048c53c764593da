// Stand-in for the Java SDK's args GetAccessConnectorPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.databricks.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAccessConnectorPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAccessConnectorPlainArgs, Builder> {
        private Builder() {
            super(new GetAccessConnectorPlainArgs());
        }

        public Builder connectorName(String value) {
            return set("connectorName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
