// Stand-in for the Java SDK's args UnsecuredEndpointArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UnsecuredEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UnsecuredEndpointArgs, Builder> {
        private Builder() {
            super(new UnsecuredEndpointArgs());
        }

        public Builder credentials(Output<UsernamePasswordCredentialsArgs> value) {
            return set("credentials", value);
        }

        public Builder tunnel(Output<SecureIotDeviceRemoteTunnelArgs> value) {
            return set("tunnel", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder url(Output<String> value) {
            return set("url", value);
        }
    }
}
