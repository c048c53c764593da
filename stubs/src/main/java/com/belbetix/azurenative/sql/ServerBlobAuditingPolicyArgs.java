// Stand-in for the Java SDK's args ServerBlobAuditingPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.azurenative.sql.enums.BlobAuditingPolicyState;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ServerBlobAuditingPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerBlobAuditingPolicyArgs, Builder> {
        private Builder() {
            super(new ServerBlobAuditingPolicyArgs());
        }

        public Builder auditActionsAndGroups(Output<List<String>> value) {
            return set("auditActionsAndGroups", value);
        }

        public Builder blobAuditingPolicyName(Output<String> value) {
            return set("blobAuditingPolicyName", value);
        }

        public Builder isAzureMonitorTargetEnabled(Output<Boolean> value) {
            return set("isAzureMonitorTargetEnabled", value);
        }

        public Builder isDevopsAuditEnabled(Output<Boolean> value) {
            return set("isDevopsAuditEnabled", value);
        }

        public Builder isManagedIdentityInUse(Output<Boolean> value) {
            return set("isManagedIdentityInUse", value);
        }

        public Builder isStorageSecondaryKeyInUse(Output<Boolean> value) {
            return set("isStorageSecondaryKeyInUse", value);
        }

        public Builder queueDelayMs(Output<Integer> value) {
            return set("queueDelayMs", value);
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

        public Builder state(Output<BlobAuditingPolicyState> value) {
            return set("state", value);
        }

        public Builder storageAccountAccessKey(Output<String> value) {
            return set("storageAccountAccessKey", value);
        }

        public Builder storageAccountSubscriptionId(Output<String> value) {
            return set("storageAccountSubscriptionId", value);
        }

        public Builder storageEndpoint(Output<String> value) {
            return set("storageEndpoint", value);
        }
    }
}
