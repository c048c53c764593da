// Stand-in for the Java SDK's args APICollectionByAzureApiManagementServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class APICollectionByAzureApiManagementServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<APICollectionByAzureApiManagementServiceArgs, Builder> {
        private Builder() {
            super(new APICollectionByAzureApiManagementServiceArgs());
        }

        public Builder apiId(Output<String> value) {
            return set("apiId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }
    }
}
