// Stand-in for the Java SDK's args GetBuildServiceBuildPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBuildServiceBuildPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBuildServiceBuildPlainArgs, Builder> {
        private Builder() {
            super(new GetBuildServiceBuildPlainArgs());
        }

        public Builder buildName(String value) {
            return set("buildName", value);
        }

        public Builder buildServiceName(String value) {
            return set("buildServiceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
