// Stand-in for the Java SDK's args ApplicationGatewayBackendAddressArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApplicationGatewayBackendAddressArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationGatewayBackendAddressArgs, Builder> {
        private Builder() {
            super(new ApplicationGatewayBackendAddressArgs());
        }

        public Builder fqdn(Output<String> value) {
            return set("fqdn", value);
        }

        public Builder ipAddress(Output<String> value) {
            return set("ipAddress", value);
        }
    }
}
