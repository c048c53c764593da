// Stand-in for the Java SDK's args GetIntegrationAccountSessionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetIntegrationAccountSessionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetIntegrationAccountSessionPlainArgs, Builder> {
        private Builder() {
            super(new GetIntegrationAccountSessionPlainArgs());
        }

        public Builder integrationAccountName(String value) {
            return set("integrationAccountName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder sessionName(String value) {
            return set("sessionName", value);
        }
    }
}
