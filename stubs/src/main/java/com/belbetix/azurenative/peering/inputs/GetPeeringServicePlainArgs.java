// Stand-in for the Java SDK's args GetPeeringServicePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.peering.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPeeringServicePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPeeringServicePlainArgs, Builder> {
        private Builder() {
            super(new GetPeeringServicePlainArgs());
        }

        public Builder peeringServiceName(String value) {
            return set("peeringServiceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
