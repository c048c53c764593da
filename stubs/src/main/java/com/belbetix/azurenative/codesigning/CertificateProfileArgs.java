// Stand-in for the Java SDK's args CertificateProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.codesigning;

import com.belbetix.azurenative.codesigning.enums.ProfileType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CertificateProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CertificateProfileArgs, Builder> {
        private Builder() {
            super(new CertificateProfileArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder identityValidationId(Output<String> value) {
            return set("identityValidationId", value);
        }

        public Builder includeCity(Output<Boolean> value) {
            return set("includeCity", value);
        }

        public Builder includeCountry(Output<Boolean> value) {
            return set("includeCountry", value);
        }

        public Builder includePostalCode(Output<Boolean> value) {
            return set("includePostalCode", value);
        }

        public Builder includeState(Output<Boolean> value) {
            return set("includeState", value);
        }

        public Builder includeStreetAddress(Output<Boolean> value) {
            return set("includeStreetAddress", value);
        }

        public Builder profileName(Output<String> value) {
            return set("profileName", value);
        }

        public Builder profileType(Output<Either<String, ProfileType>> value) {
            return set("profileType", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
