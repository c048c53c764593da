// Stand-in for the Java SDK's args GetProjectCatalogImageDefinitionBuildDetailsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.devcenter.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetProjectCatalogImageDefinitionBuildDetailsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetProjectCatalogImageDefinitionBuildDetailsPlainArgs, Builder> {
        /**
         * This constructor is private here, so callers must use builder(). The SDK's Builder can
         * also be created directly or from a defaults instance.
         */
        private Builder() {
            super(new GetProjectCatalogImageDefinitionBuildDetailsPlainArgs());
        }

        public Builder buildName(String value) {
            return set("buildName", value);
        }

        public Builder catalogName(String value) {
            return set("catalogName", value);
        }

        public Builder imageDefinitionName(String value) {
            return set("imageDefinitionName", value);
        }

        public Builder projectName(String value) {
            return set("projectName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
