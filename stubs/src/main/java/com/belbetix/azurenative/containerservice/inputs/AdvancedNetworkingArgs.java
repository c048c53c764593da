// Stand-in for the Java SDK's args AdvancedNetworkingArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AdvancedNetworkingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AdvancedNetworkingArgs, Builder> {
        private Builder() {
            super(new AdvancedNetworkingArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder observability(Output<AdvancedNetworkingObservabilityArgs> value) {
            return set("observability", value);
        }

        public Builder security(Output<AdvancedNetworkingSecurityArgs> value) {
            return set("security", value);
        }
    }
}
