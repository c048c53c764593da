// Stand-in for the Java SDK's args BackendTlsPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BackendTlsPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackendTlsPropertiesArgs, Builder> {
        private Builder() {
            super(new BackendTlsPropertiesArgs());
        }

        public Builder validateCertificateChain(Output<Boolean> value) {
            return set("validateCertificateChain", value);
        }

        public Builder validateCertificateName(Output<Boolean> value) {
            return set("validateCertificateName", value);
        }
    }
}
