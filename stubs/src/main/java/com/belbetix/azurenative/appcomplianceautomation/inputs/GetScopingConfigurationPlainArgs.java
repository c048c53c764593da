// Stand-in for the Java SDK's args GetScopingConfigurationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.appcomplianceautomation.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetScopingConfigurationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetScopingConfigurationPlainArgs, Builder> {
        private Builder() {
            super(new GetScopingConfigurationPlainArgs());
        }

        public Builder reportName(String value) {
            return set("reportName", value);
        }

        public Builder scopingConfigurationName(String value) {
            return set("scopingConfigurationName", value);
        }
    }
}
