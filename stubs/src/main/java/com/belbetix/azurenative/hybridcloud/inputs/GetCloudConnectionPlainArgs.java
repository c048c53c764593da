// Stand-in for the Java SDK's args GetCloudConnectionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcloud.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCloudConnectionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCloudConnectionPlainArgs, Builder> {
        private Builder() {
            super(new GetCloudConnectionPlainArgs());
        }

        public Builder cloudConnectionName(String value) {
            return set("cloudConnectionName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
