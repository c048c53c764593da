// Stand-in for the Java SDK's args GetConnectorMappingPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.customerinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetConnectorMappingPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetConnectorMappingPlainArgs, Builder> {
        private Builder() {
            super(new GetConnectorMappingPlainArgs());
        }

        public Builder connectorName(String value) {
            return set("connectorName", value);
        }

        public Builder hubName(String value) {
            return set("hubName", value);
        }

        public Builder mappingName(String value) {
            return set("mappingName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
