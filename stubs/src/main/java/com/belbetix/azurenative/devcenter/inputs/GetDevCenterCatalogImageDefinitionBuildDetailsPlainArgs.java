// Stand-in for the Java SDK's args GetDevCenterCatalogImageDefinitionBuildDetailsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.devcenter.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDevCenterCatalogImageDefinitionBuildDetailsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDevCenterCatalogImageDefinitionBuildDetailsPlainArgs, Builder> {
        /**
         * This constructor is private here, so callers must use builder(). The SDK's Builder can
         * also be created directly or from a defaults instance.
         */
        private Builder() {
            super(new GetDevCenterCatalogImageDefinitionBuildDetailsPlainArgs());
        }

        public Builder buildName(String value) {
            return set("buildName", value);
        }

        public Builder catalogName(String value) {
            return set("catalogName", value);
        }

        public Builder devCenterName(String value) {
            return set("devCenterName", value);
        }

        public Builder imageDefinitionName(String value) {
            return set("imageDefinitionName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
