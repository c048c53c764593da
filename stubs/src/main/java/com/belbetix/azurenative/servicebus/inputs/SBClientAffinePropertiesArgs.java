// Stand-in for the Java SDK's args SBClientAffinePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.servicebus.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SBClientAffinePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SBClientAffinePropertiesArgs, Builder> {
        /**
         * Private here, unlike the SDK, whose Builder has public constructors, one copying
         * defaults.
         */
        private Builder() {
            super(new SBClientAffinePropertiesArgs());
        }

        public Builder clientId(Output<String> value) {
            return set("clientId", value);
        }

        public Builder isDurable(Output<Boolean> value) {
            return set("isDurable", value);
        }

        public Builder isShared(Output<Boolean> value) {
            return set("isShared", value);
        }
    }
}
