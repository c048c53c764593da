// Stand-in for the Java SDK's args GetConnectorPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.customerinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetConnectorPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetConnectorPlainArgs, Builder> {
        private Builder() {
            super(new GetConnectorPlainArgs());
        }

        public Builder connectorName(String value) {
            return set("connectorName", value);
        }

        public Builder hubName(String value) {
            return set("hubName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
