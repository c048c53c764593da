// Stand-in for the Java SDK's args ServerCertificateCommonNameArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabric.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServerCertificateCommonNameArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerCertificateCommonNameArgs, Builder> {
        /**
         * Private here, unlike the SDK, whose Builder has public constructors, one copying
         * defaults.
         */
        private Builder() {
            super(new ServerCertificateCommonNameArgs());
        }

        public Builder certificateCommonName(Output<String> value) {
            return set("certificateCommonName", value);
        }

        public Builder certificateIssuerThumbprint(Output<String> value) {
            return set("certificateIssuerThumbprint", value);
        }
    }
}
