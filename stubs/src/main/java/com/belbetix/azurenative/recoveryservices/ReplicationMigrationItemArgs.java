// Stand-in for the Java SDK's args ReplicationMigrationItemArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices;

import com.belbetix.azurenative.recoveryservices.inputs.EnableMigrationInputPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ReplicationMigrationItemArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReplicationMigrationItemArgs, Builder> {
        private Builder() {
            super(new ReplicationMigrationItemArgs());
        }

        public Builder fabricName(Output<String> value) {
            return set("fabricName", value);
        }

        public Builder migrationItemName(Output<String> value) {
            return set("migrationItemName", value);
        }

        public Builder properties(Output<EnableMigrationInputPropertiesArgs> value) {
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
