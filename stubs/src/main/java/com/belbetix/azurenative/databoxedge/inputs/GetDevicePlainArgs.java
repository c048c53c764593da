// Stand-in for the Java SDK's args GetDevicePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDevicePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDevicePlainArgs, Builder> {
        private Builder() {
            super(new GetDevicePlainArgs());
        }

        public Builder deviceName(String value) {
            return set("deviceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
