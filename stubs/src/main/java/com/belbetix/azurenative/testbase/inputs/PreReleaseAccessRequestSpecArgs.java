// Stand-in for the Java SDK's args PreReleaseAccessRequestSpecArgs, with only the members this library calls.
package com.belbetix.azurenative.testbase.inputs;

import com.belbetix.azurenative.testbase.enums.Engagements;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PreReleaseAccessRequestSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PreReleaseAccessRequestSpecArgs, Builder> {
        private Builder() {
            super(new PreReleaseAccessRequestSpecArgs());
        }

        public Builder city(Output<String> value) {
            return set("city", value);
        }

        public Builder companyWebsite(Output<String> value) {
            return set("companyWebsite", value);
        }

        public Builder countryAndRegion(Output<String> value) {
            return set("countryAndRegion", value);
        }

        public Builder email(Output<String> value) {
            return set("email", value);
        }

        public Builder engagements(Output<List<Either<String, Engagements>>> value) {
            return set("engagements", value);
        }

        public Builder organizationName(Output<String> value) {
            return set("organizationName", value);
        }

        public Builder stateOrProvince(Output<String> value) {
            return set("stateOrProvince", value);
        }

        public Builder streetAddress(Output<String> value) {
            return set("streetAddress", value);
        }

        public Builder zipCode(Output<String> value) {
            return set("zipCode", value);
        }
    }
}
