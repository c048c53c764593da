// Stand-in for the Java SDK's args ServerCertificateCommonNamesArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabric.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ServerCertificateCommonNamesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerCertificateCommonNamesArgs, Builder> {
        /**
         * Private here, unlike the SDK, whose Builder has public constructors, one copying
         * defaults.
         */
        private Builder() {
            super(new ServerCertificateCommonNamesArgs());
        }

        public Builder commonNames(Output<List<ServerCertificateCommonNameArgs>> value) {
            return set("commonNames", value);
        }

        public Builder x509StoreName(Output<String> value) {
            return set("x509StoreName", value);
        }
    }
}
