// Stand-in for the Java SDK's args RegisteredAsnArgs, with only the members this library calls.
package com.belbetix.azurenative.peering;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RegisteredAsnArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RegisteredAsnArgs, Builder> {
        private Builder() {
            super(new RegisteredAsnArgs());
        }

        public Builder asn(Output<Integer> value) {
            return set("asn", value);
        }

        public Builder peeringName(Output<String> value) {
            return set("peeringName", value);
        }

        public Builder registeredAsnName(Output<String> value) {
            return set("registeredAsnName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
