// Stand-in for the Java SDK's args GetMobileNetworkPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMobileNetworkPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMobileNetworkPlainArgs, Builder> {
        private Builder() {
            super(new GetMobileNetworkPlainArgs());
        }

        public Builder mobileNetworkName(String value) {
            return set("mobileNetworkName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
