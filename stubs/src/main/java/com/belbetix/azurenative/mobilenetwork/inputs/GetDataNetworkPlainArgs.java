// Stand-in for the Java SDK's args GetDataNetworkPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDataNetworkPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDataNetworkPlainArgs, Builder> {
        private Builder() {
            super(new GetDataNetworkPlainArgs());
        }

        public Builder dataNetworkName(String value) {
            return set("dataNetworkName", value);
        }

        public Builder mobileNetworkName(String value) {
            return set("mobileNetworkName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
