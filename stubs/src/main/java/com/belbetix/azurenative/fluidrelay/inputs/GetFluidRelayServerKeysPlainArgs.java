// Stand-in for the Java SDK's args GetFluidRelayServerKeysPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.fluidrelay.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetFluidRelayServerKeysPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetFluidRelayServerKeysPlainArgs, Builder> {
        private Builder() {
            super(new GetFluidRelayServerKeysPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroup(String value) {
            return set("resourceGroup", value);
        }
    }
}
