// Stand-in for the Java SDK's args ListFluidRelayServerKeysPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.fluidrelay.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListFluidRelayServerKeysPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListFluidRelayServerKeysPlainArgs, Builder> {
        private Builder() {
            super(new ListFluidRelayServerKeysPlainArgs());
        }

        public Builder fluidRelayServerName(String value) {
            return set("fluidRelayServerName", value);
        }

        public Builder resourceGroup(String value) {
            return set("resourceGroup", value);
        }
    }
}
