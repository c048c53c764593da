// Stand-in for the Java SDK's args CertificateConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CertificateConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CertificateConfigurationArgs, Builder> {
        private Builder() {
            super(new CertificateConfigurationArgs());
        }

        public Builder certificate(Output<CertificateInformationArgs> value) {
            return set("certificate", value);
        }

        public Builder certificatePassword(Output<String> value) {
            return set("certificatePassword", value);
        }

        public Builder encodedCertificate(Output<String> value) {
            return set("encodedCertificate", value);
        }

        public Builder storeName(Output<String> value) {
            return set("storeName", value);
        }
    }
}
