// Stand-in for the Java SDK's args CaCertificateArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CaCertificateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CaCertificateArgs, Builder> {
        private Builder() {
            super(new CaCertificateArgs());
        }

        public Builder caCertificateName(Output<String> value) {
            return set("caCertificateName", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder encodedCertificate(Output<String> value) {
            return set("encodedCertificate", value);
        }

        public Builder namespaceName(Output<String> value) {
            return set("namespaceName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
