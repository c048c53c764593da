// Stand-in for the Java SDK's args GetPrefixPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.peering.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPrefixPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPrefixPlainArgs, Builder> {
        private Builder() {
            super(new GetPrefixPlainArgs());
        }

        public Builder expand(String value) {
            return set("expand", value);
        }

        public Builder peeringServiceName(String value) {
            return set("peeringServiceName", value);
        }

        public Builder prefixName(String value) {
            return set("prefixName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
