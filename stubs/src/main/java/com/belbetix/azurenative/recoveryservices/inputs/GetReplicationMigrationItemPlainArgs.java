// Stand-in for the Java SDK's args GetReplicationMigrationItemPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Stores the migration-item lookup names as plain strings through set. The public class extends
 * InvokeArgs rather than ResourceArgs.
 */
public final class GetReplicationMigrationItemPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetReplicationMigrationItemPlainArgs, Builder> {
        private Builder() {
            super(new GetReplicationMigrationItemPlainArgs());
        }

        public Builder fabricName(String value) {
            return set("fabricName", value);
        }

        public Builder migrationItemName(String value) {
            return set("migrationItemName", value);
        }

        public Builder protectionContainerName(String value) {
            return set("protectionContainerName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
