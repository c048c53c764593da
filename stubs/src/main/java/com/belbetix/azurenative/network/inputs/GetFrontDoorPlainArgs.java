// Stand-in for the Java SDK's args GetFrontDoorPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetFrontDoorPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetFrontDoorPlainArgs, Builder> {
        private Builder() {
            super(new GetFrontDoorPlainArgs());
        }

        public Builder frontDoorName(String value) {
            return set("frontDoorName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
