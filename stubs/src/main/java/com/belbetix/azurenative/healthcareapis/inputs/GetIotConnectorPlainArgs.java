// Stand-in for the Java SDK's args GetIotConnectorPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetIotConnectorPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetIotConnectorPlainArgs, Builder> {
        private Builder() {
            super(new GetIotConnectorPlainArgs());
        }

        public Builder iotConnectorName(String value) {
            return set("iotConnectorName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
