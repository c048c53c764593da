// Stand-in for the Java SDK's args GetProjectCatalogEnvironmentDefinitionErrorDetailsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.devcenter.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetProjectCatalogEnvironmentDefinitionErrorDetailsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetProjectCatalogEnvironmentDefinitionErrorDetailsPlainArgs, Builder> {
        /**
         * This constructor is private here, so callers must use builder(). The SDK's Builder can
         * also be created directly or from a defaults instance.
         */
        private Builder() {
            super(new GetProjectCatalogEnvironmentDefinitionErrorDetailsPlainArgs());
        }

        public Builder catalogName(String value) {
            return set("catalogName", value);
        }

        public Builder environmentDefinitionName(String value) {
            return set("environmentDefinitionName", value);
        }

        public Builder projectName(String value) {
            return set("projectName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
