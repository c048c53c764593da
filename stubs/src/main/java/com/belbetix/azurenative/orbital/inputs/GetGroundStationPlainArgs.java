// Stand-in for the Java SDK's args GetGroundStationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.orbital.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetGroundStationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetGroundStationPlainArgs, Builder> {
        private Builder() {
            super(new GetGroundStationPlainArgs());
        }

        public Builder groundStationName(String value) {
            return set("groundStationName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
