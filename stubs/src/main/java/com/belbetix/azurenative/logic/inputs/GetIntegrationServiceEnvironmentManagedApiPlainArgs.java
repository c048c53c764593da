// Stand-in for the Java SDK's args GetIntegrationServiceEnvironmentManagedApiPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetIntegrationServiceEnvironmentManagedApiPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetIntegrationServiceEnvironmentManagedApiPlainArgs, Builder> {
        private Builder() {
            super(new GetIntegrationServiceEnvironmentManagedApiPlainArgs());
        }

        public Builder apiName(String value) {
            return set("apiName", value);
        }

        public Builder integrationServiceEnvironmentName(String value) {
            return set("integrationServiceEnvironmentName", value);
        }

        public Builder resourceGroup(String value) {
            return set("resourceGroup", value);
        }
    }
}
