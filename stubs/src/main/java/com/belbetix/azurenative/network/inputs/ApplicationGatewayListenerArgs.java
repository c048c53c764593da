// Stand-in for the Java SDK's args ApplicationGatewayListenerArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.ApplicationGatewayProtocol;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ApplicationGatewayListenerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationGatewayListenerArgs, Builder> {
        private Builder() {
            super(new ApplicationGatewayListenerArgs());
        }

        public Builder frontendIPConfiguration(Output<SubResourceArgs> value) {
            return set("frontendIPConfiguration", value);
        }

        public Builder frontendPort(Output<SubResourceArgs> value) {
            return set("frontendPort", value);
        }

        public Builder hostNames(Output<List<String>> value) {
            return set("hostNames", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder protocol(Output<Either<String, ApplicationGatewayProtocol>> value) {
            return set("protocol", value);
        }

        public Builder sslCertificate(Output<SubResourceArgs> value) {
            return set("sslCertificate", value);
        }

        public Builder sslProfile(Output<SubResourceArgs> value) {
            return set("sslProfile", value);
        }
    }
}
