// Stand-in for the Java SDK's args GetApplicationResourcePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.integrationspaces.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetApplicationResourcePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetApplicationResourcePlainArgs, Builder> {
        private Builder() {
            super(new GetApplicationResourcePlainArgs());
        }

        public Builder applicationName(String value) {
            return set("applicationName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }

        public Builder spaceName(String value) {
            return set("spaceName", value);
        }
    }
}
