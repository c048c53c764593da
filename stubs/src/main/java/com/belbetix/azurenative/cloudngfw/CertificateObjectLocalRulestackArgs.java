// Stand-in for the Java SDK's args CertificateObjectLocalRulestackArgs, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw;

import com.belbetix.azurenative.cloudngfw.enums.BooleanEnum;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CertificateObjectLocalRulestackArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CertificateObjectLocalRulestackArgs, Builder> {
        /**
         * Private, unlike the SDK's public Builder constructors.
         */
        private Builder() {
            super(new CertificateObjectLocalRulestackArgs());
        }

        public Builder auditComment(Output<String> value) {
            return set("auditComment", value);
        }

        /**
         * Only the Output form here; the SDK setter also takes a plain String, a BooleanEnum or an
         * Either.
         */
        public Builder certificateSelfSigned(Output<Either<String, BooleanEnum>> value) {
            return set("certificateSelfSigned", value);
        }

        public Builder certificateSignerResourceId(Output<String> value) {
            return set("certificateSignerResourceId", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder localRulestackName(Output<String> value) {
            return set("localRulestackName", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
