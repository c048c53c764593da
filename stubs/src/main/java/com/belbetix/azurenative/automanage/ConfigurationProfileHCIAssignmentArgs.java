// Stand-in for the Java SDK's args ConfigurationProfileHCIAssignmentArgs, with only the members this library calls.
package com.belbetix.azurenative.automanage;

import com.belbetix.azurenative.automanage.inputs.ConfigurationProfileAssignmentPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConfigurationProfileHCIAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigurationProfileHCIAssignmentArgs, Builder> {
        private Builder() {
            super(new ConfigurationProfileHCIAssignmentArgs());
        }

        public Builder clusterName(Output<String> value) {
            return set("clusterName", value);
        }

        public Builder configurationProfileAssignmentName(Output<String> value) {
            return set("configurationProfileAssignmentName", value);
        }

        public Builder properties(Output<ConfigurationProfileAssignmentPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
