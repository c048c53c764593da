// Stand-in for the Java SDK's args ServerSecurityAlertPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.azurenative.sql.enums.SecurityAlertsPolicyState;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ServerSecurityAlertPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerSecurityAlertPolicyArgs, Builder> {
        private Builder() {
            super(new ServerSecurityAlertPolicyArgs());
        }

        public Builder disabledAlerts(Output<List<String>> value) {
            return set("disabledAlerts", value);
        }

        public Builder emailAccountAdmins(Output<Boolean> value) {
            return set("emailAccountAdmins", value);
        }

        public Builder emailAddresses(Output<List<String>> value) {
            return set("emailAddresses", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder retentionDays(Output<Integer> value) {
            return set("retentionDays", value);
        }

        public Builder securityAlertPolicyName(Output<String> value) {
            return set("securityAlertPolicyName", value);
        }

        public Builder serverName(Output<String> value) {
            return set("serverName", value);
        }

        public Builder state(Output<SecurityAlertsPolicyState> value) {
            return set("state", value);
        }

        public Builder storageAccountAccessKey(Output<String> value) {
            return set("storageAccountAccessKey", value);
        }

        public Builder storageEndpoint(Output<String> value) {
            return set("storageEndpoint", value);
        }
    }
}
