// Stand-in for the Java SDK's args ReplicationProtectedItemArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices;

import com.belbetix.azurenative.recoveryservices.inputs.EnableProtectionInputPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ReplicationProtectedItemArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReplicationProtectedItemArgs, Builder> {
        private Builder() {
            super(new ReplicationProtectedItemArgs());
        }

        public Builder fabricName(Output<String> value) {
            return set("fabricName", value);
        }

        public Builder properties(Output<EnableProtectionInputPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder protectionContainerName(Output<String> value) {
            return set("protectionContainerName", value);
        }

        public Builder replicatedProtectedItemName(Output<String> value) {
            return set("replicatedProtectedItemName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(Output<String> value) {
            return set("resourceName", value);
        }
    }
}
