// Stand-in for the Java SDK's args GetSlicePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSlicePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSlicePlainArgs, Builder> {
        private Builder() {
            super(new GetSlicePlainArgs());
        }

        public Builder mobileNetworkName(String value) {
            return set("mobileNetworkName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder sliceName(String value) {
            return set("sliceName", value);
        }
    }
}
