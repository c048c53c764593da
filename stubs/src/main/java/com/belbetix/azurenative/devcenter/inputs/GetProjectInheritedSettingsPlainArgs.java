// Stand-in for the Java SDK's args GetProjectInheritedSettingsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.devcenter.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetProjectInheritedSettingsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetProjectInheritedSettingsPlainArgs, Builder> {
        /**
         * This constructor is private here, so callers must use builder(). The SDK's Builder can
         * also be created directly or from a defaults instance.
         */
        private Builder() {
            super(new GetProjectInheritedSettingsPlainArgs());
        }

        public Builder projectName(String value) {
            return set("projectName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
