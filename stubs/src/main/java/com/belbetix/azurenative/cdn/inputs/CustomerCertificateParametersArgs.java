// Stand-in for the Java SDK's args CustomerCertificateParametersArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CustomerCertificateParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomerCertificateParametersArgs, Builder> {
        private Builder() {
            super(new CustomerCertificateParametersArgs());
        }

        public Builder secretSource(Output<ResourceReferenceArgs> value) {
            return set("secretSource", value);
        }

        public Builder secretVersion(Output<String> value) {
            return set("secretVersion", value);
        }

        public Builder subjectAlternativeNames(Output<List<String>> value) {
            return set("subjectAlternativeNames", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder useLatestVersion(Output<Boolean> value) {
            return set("useLatestVersion", value);
        }
    }
}
