// Stand-in for the Java SDK's args GetConfigurationAssignmentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.maintenance.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetConfigurationAssignmentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetConfigurationAssignmentPlainArgs, Builder> {
        private Builder() {
            super(new GetConfigurationAssignmentPlainArgs());
        }

        public Builder configurationAssignmentName(String value) {
            return set("configurationAssignmentName", value);
        }

        public Builder providerName(String value) {
            return set("providerName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }

        public Builder resourceType(String value) {
            return set("resourceType", value);
        }
    }
}
