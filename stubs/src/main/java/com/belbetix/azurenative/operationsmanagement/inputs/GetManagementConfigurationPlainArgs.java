// Stand-in for the Java SDK's args GetManagementConfigurationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.operationsmanagement.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Stores configuration and resource group names under matching keys.
 */
public final class GetManagementConfigurationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetManagementConfigurationPlainArgs, Builder> {
        private Builder() {
            super(new GetManagementConfigurationPlainArgs());
        }

        public Builder managementConfigurationName(String value) {
            return set("managementConfigurationName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
