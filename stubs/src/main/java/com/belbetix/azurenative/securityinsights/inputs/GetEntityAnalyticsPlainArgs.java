// Stand-in for the Java SDK's args GetEntityAnalyticsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEntityAnalyticsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetEntityAnalyticsPlainArgs, Builder> {
        private Builder() {
            super(new GetEntityAnalyticsPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder settingsName(String value) {
            return set("settingsName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
