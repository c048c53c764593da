// Stand-in for the Java SDK's args GetIotDpsResourcePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.devices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetIotDpsResourcePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetIotDpsResourcePlainArgs, Builder> {
        private Builder() {
            super(new GetIotDpsResourcePlainArgs());
        }

        public Builder provisioningServiceName(String value) {
            return set("provisioningServiceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
