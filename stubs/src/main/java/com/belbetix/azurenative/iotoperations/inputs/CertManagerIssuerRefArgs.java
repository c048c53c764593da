// Stand-in for the Java SDK's args CertManagerIssuerRefArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.azurenative.iotoperations.enums.CertManagerIssuerKind;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CertManagerIssuerRefArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CertManagerIssuerRefArgs, Builder> {
        private Builder() {
            super(new CertManagerIssuerRefArgs());
        }

        public Builder group(Output<String> value) {
            return set("group", value);
        }

        public Builder kind(Output<Either<String, CertManagerIssuerKind>> value) {
            return set("kind", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
