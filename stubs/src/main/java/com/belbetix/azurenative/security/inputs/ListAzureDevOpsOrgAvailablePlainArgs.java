// Stand-in for the Java SDK's args ListAzureDevOpsOrgAvailablePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListAzureDevOpsOrgAvailablePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListAzureDevOpsOrgAvailablePlainArgs, Builder> {
        private Builder() {
            super(new ListAzureDevOpsOrgAvailablePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder securityConnectorName(String value) {
            return set("securityConnectorName", value);
        }
    }
}
