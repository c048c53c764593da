// Stand-in for the Java SDK's args GetMigrateAgentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMigrateAgentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMigrateAgentPlainArgs, Builder> {
        private Builder() {
            super(new GetMigrateAgentPlainArgs());
        }

        public Builder agentName(String value) {
            return set("agentName", value);
        }

        public Builder modernizeProjectName(String value) {
            return set("modernizeProjectName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder subscriptionId(String value) {
            return set("subscriptionId", value);
        }
    }
}
