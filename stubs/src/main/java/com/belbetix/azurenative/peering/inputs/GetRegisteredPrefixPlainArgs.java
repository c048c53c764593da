// Stand-in for the Java SDK's args GetRegisteredPrefixPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.peering.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRegisteredPrefixPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRegisteredPrefixPlainArgs, Builder> {
        private Builder() {
            super(new GetRegisteredPrefixPlainArgs());
        }

        public Builder peeringName(String value) {
            return set("peeringName", value);
        }

        public Builder registeredPrefixName(String value) {
            return set("registeredPrefixName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
