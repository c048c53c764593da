// Stand-in for the Java SDK's args GetArchifePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetArchifePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetArchifePlainArgs, Builder> {
        private Builder() {
            super(new GetArchifePlainArgs());
        }

        public Builder archiveName(String value) {
            return set("archiveName", value);
        }

        public Builder packageType(String value) {
            return set("packageType", value);
        }

        public Builder registryName(String value) {
            return set("registryName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
