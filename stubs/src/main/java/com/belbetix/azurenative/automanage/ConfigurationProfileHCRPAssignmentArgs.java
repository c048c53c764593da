// Stand-in for the Java SDK's args ConfigurationProfileHCRPAssignmentArgs, with only the members this library calls.
package com.belbetix.azurenative.automanage;

import com.belbetix.azurenative.automanage.inputs.ConfigurationProfileAssignmentPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConfigurationProfileHCRPAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigurationProfileHCRPAssignmentArgs, Builder> {
        private Builder() {
            super(new ConfigurationProfileHCRPAssignmentArgs());
        }

        public Builder configurationProfileAssignmentName(Output<String> value) {
            return set("configurationProfileAssignmentName", value);
        }

        public Builder machineName(Output<String> value) {
            return set("machineName", value);
        }

        public Builder properties(Output<ConfigurationProfileAssignmentPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
