// Stand-in for the Java SDK's args GetProvisionedClusterPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetProvisionedClusterPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetProvisionedClusterPlainArgs, Builder> {
        private Builder() {
            super(new GetProvisionedClusterPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
