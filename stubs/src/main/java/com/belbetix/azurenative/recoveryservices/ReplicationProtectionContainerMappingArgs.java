// Stand-in for the Java SDK's args ReplicationProtectionContainerMappingArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices;

import com.belbetix.azurenative.recoveryservices.inputs.CreateProtectionContainerMappingInputPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ReplicationProtectionContainerMappingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReplicationProtectionContainerMappingArgs, Builder> {
        private Builder() {
            super(new ReplicationProtectionContainerMappingArgs());
        }

        public Builder fabricName(Output<String> value) {
            return set("fabricName", value);
        }

        public Builder mappingName(Output<String> value) {
            return set("mappingName", value);
        }

        public Builder properties(Output<CreateProtectionContainerMappingInputPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder protectionContainerName(Output<String> value) {
            return set("protectionContainerName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(Output<String> value) {
            return set("resourceName", value);
        }
    }
}
