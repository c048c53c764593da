// Stand-in for the Java SDK's args BackupLongTermRetentionPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BackupLongTermRetentionPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackupLongTermRetentionPolicyArgs, Builder> {
        private Builder() {
            super(new BackupLongTermRetentionPolicyArgs());
        }

        public Builder databaseName(Output<String> value) {
            return set("databaseName", value);
        }

        public Builder monthlyRetention(Output<String> value) {
            return set("monthlyRetention", value);
        }

        public Builder policyName(Output<String> value) {
            return set("policyName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(Output<String> value) {
            return set("serverName", value);
        }

        public Builder weekOfYear(Output<Integer> value) {
            return set("weekOfYear", value);
        }

        public Builder weeklyRetention(Output<String> value) {
            return set("weeklyRetention", value);
        }

        public Builder yearlyRetention(Output<String> value) {
            return set("yearlyRetention", value);
        }
    }
}
