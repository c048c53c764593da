// Stand-in for the Java SDK's args BackupShortTermRetentionPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BackupShortTermRetentionPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackupShortTermRetentionPolicyArgs, Builder> {
        private Builder() {
            super(new BackupShortTermRetentionPolicyArgs());
        }

        public Builder databaseName(Output<String> value) {
            return set("databaseName", value);
        }

        public Builder diffBackupIntervalInHours(Output<Integer> value) {
            return set("diffBackupIntervalInHours", value);
        }

        public Builder policyName(Output<String> value) {
            return set("policyName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder retentionDays(Output<Integer> value) {
            return set("retentionDays", value);
        }

        public Builder serverName(Output<String> value) {
            return set("serverName", value);
        }
    }
}
