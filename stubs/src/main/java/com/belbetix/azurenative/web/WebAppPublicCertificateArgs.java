// Stand-in for the Java SDK's args WebAppPublicCertificateArgs, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.azurenative.web.enums.PublicCertificateLocation;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WebAppPublicCertificateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebAppPublicCertificateArgs, Builder> {
        private Builder() {
            super(new WebAppPublicCertificateArgs());
        }

        public Builder blob(Output<String> value) {
            return set("blob", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder publicCertificateLocation(Output<PublicCertificateLocation> value) {
            return set("publicCertificateLocation", value);
        }

        public Builder publicCertificateName(Output<String> value) {
            return set("publicCertificateName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
