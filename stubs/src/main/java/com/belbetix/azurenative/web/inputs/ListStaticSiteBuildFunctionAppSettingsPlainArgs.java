// Stand-in for the Java SDK's args ListStaticSiteBuildFunctionAppSettingsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListStaticSiteBuildFunctionAppSettingsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListStaticSiteBuildFunctionAppSettingsPlainArgs, Builder> {
        private Builder() {
            super(new ListStaticSiteBuildFunctionAppSettingsPlainArgs());
        }

        public Builder environmentName(String value) {
            return set("environmentName", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
