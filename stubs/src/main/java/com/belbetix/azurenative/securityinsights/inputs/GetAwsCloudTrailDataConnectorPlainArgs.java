// Stand-in for the Java SDK's args GetAwsCloudTrailDataConnectorPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAwsCloudTrailDataConnectorPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAwsCloudTrailDataConnectorPlainArgs, Builder> {
        private Builder() {
            super(new GetAwsCloudTrailDataConnectorPlainArgs());
        }

        public Builder dataConnectorId(String value) {
            return set("dataConnectorId", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
