// Stand-in for the Java SDK's args WorkspaceSubscriptionArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.azurenative.apimanagement.enums.SubscriptionState;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkspaceSubscriptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceSubscriptionArgs, Builder> {
        private Builder() {
            super(new WorkspaceSubscriptionArgs());
        }

        public Builder allowTracing(Output<Boolean> value) {
            return set("allowTracing", value);
        }

        public Builder appType(Output<String> value) {
            return set("appType", value);
        }

        public Builder displayName(Output<String> value) {
            return set("displayName", value);
        }

        public Builder notify(Output<Boolean> value) {
            return set("notify", value);
        }

        public Builder ownerId(Output<String> value) {
            return set("ownerId", value);
        }

        public Builder primaryKey(Output<String> value) {
            return set("primaryKey", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder scope(Output<String> value) {
            return set("scope", value);
        }

        public Builder secondaryKey(Output<String> value) {
            return set("secondaryKey", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }

        public Builder sid(Output<String> value) {
            return set("sid", value);
        }

        public Builder state(Output<SubscriptionState> value) {
            return set("state", value);
        }

        public Builder workspaceId(Output<String> value) {
            return set("workspaceId", value);
        }
    }
}
