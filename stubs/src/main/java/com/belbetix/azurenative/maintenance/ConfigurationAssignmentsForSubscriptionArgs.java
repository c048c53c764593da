// Stand-in for the Java SDK's args ConfigurationAssignmentsForSubscriptionArgs, with only the members this library calls.
package com.belbetix.azurenative.maintenance;

import com.belbetix.azurenative.maintenance.inputs.ConfigurationAssignmentFilterPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConfigurationAssignmentsForSubscriptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigurationAssignmentsForSubscriptionArgs, Builder> {
        private Builder() {
            super(new ConfigurationAssignmentsForSubscriptionArgs());
        }

        public Builder configurationAssignmentName(Output<String> value) {
            return set("configurationAssignmentName", value);
        }

        public Builder filter(Output<ConfigurationAssignmentFilterPropertiesArgs> value) {
            return set("filter", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder maintenanceConfigurationId(Output<String> value) {
            return set("maintenanceConfigurationId", value);
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }
    }
}
