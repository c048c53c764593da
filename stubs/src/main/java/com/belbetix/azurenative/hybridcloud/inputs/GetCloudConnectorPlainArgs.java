// Stand-in for the Java SDK's args GetCloudConnectorPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcloud.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCloudConnectorPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCloudConnectorPlainArgs, Builder> {
        private Builder() {
            super(new GetCloudConnectorPlainArgs());
        }

        public Builder cloudConnectorName(String value) {
            return set("cloudConnectorName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
