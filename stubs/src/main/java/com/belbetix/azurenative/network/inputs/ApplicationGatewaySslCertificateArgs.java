// Stand-in for the Java SDK's args ApplicationGatewaySslCertificateArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApplicationGatewaySslCertificateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationGatewaySslCertificateArgs, Builder> {
        private Builder() {
            super(new ApplicationGatewaySslCertificateArgs());
        }

        public Builder data(Output<String> value) {
            return set("data", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder keyVaultSecretId(Output<String> value) {
            return set("keyVaultSecretId", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder password(Output<String> value) {
            return set("password", value);
        }
    }
}
