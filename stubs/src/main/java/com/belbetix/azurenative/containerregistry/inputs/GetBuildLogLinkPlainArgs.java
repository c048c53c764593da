// Stand-in for the Java SDK's args GetBuildLogLinkPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBuildLogLinkPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBuildLogLinkPlainArgs, Builder> {
        private Builder() {
            super(new GetBuildLogLinkPlainArgs());
        }

        public Builder buildId(String value) {
            return set("buildId", value);
        }

        public Builder registryName(String value) {
            return set("registryName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
