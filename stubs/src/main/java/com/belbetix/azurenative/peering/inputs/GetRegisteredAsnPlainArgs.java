// Stand-in for the Java SDK's args GetRegisteredAsnPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.peering.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRegisteredAsnPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRegisteredAsnPlainArgs, Builder> {
        private Builder() {
            super(new GetRegisteredAsnPlainArgs());
        }

        public Builder peeringName(String value) {
            return set("peeringName", value);
        }

        public Builder registeredAsnName(String value) {
            return set("registeredAsnName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
