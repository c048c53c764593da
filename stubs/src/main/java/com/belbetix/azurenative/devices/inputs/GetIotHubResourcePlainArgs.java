// Stand-in for the Java SDK's args GetIotHubResourcePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.devices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetIotHubResourcePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetIotHubResourcePlainArgs, Builder> {
        private Builder() {
            super(new GetIotHubResourcePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
