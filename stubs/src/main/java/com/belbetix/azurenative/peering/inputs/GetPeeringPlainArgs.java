// Stand-in for the Java SDK's args GetPeeringPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.peering.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPeeringPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPeeringPlainArgs, Builder> {
        private Builder() {
            super(new GetPeeringPlainArgs());
        }

        public Builder peeringName(String value) {
            return set("peeringName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
