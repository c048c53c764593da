// Stand-in for the Java SDK's args GetBackupShortTermRetentionPolicyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.sql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBackupShortTermRetentionPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBackupShortTermRetentionPolicyPlainArgs, Builder> {
        private Builder() {
            super(new GetBackupShortTermRetentionPolicyPlainArgs());
        }

        public Builder databaseName(String value) {
            return set("databaseName", value);
        }

        public Builder policyName(String value) {
            return set("policyName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(String value) {
            return set("serverName", value);
        }
    }
}
