// Stand-in for the Java SDK's args DpsCertificateArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceprovisioningservices;

import com.belbetix.azurenative.deviceprovisioningservices.inputs.CertificatePropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DpsCertificateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DpsCertificateArgs, Builder> {
        /**
         * The Builder constructor is private in this stub, so builder() is the only way to get
         * one. The SDK's Builder also has public no-argument and defaults-copying constructors.
         */
        private Builder() {
            super(new DpsCertificateArgs());
        }

        public Builder certificateName(Output<String> value) {
            return set("certificateName", value);
        }

        public Builder properties(Output<CertificatePropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder provisioningServiceName(Output<String> value) {
            return set("provisioningServiceName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
