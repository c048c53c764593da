// Stand-in for the Java SDK's args ApplicationGatewayAuthenticationCertificateArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApplicationGatewayAuthenticationCertificateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationGatewayAuthenticationCertificateArgs, Builder> {
        private Builder() {
            super(new ApplicationGatewayAuthenticationCertificateArgs());
        }

        public Builder data(Output<String> value) {
            return set("data", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
