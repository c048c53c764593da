// Stand-in for the Java SDK's args HypervLicenseArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.azurenative.migrate.enums.HyperVLicenseType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HypervLicenseArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HypervLicenseArgs, Builder> {
        /**
         * Private here, unlike the SDK's public constructor; only builder() creates one.
         */
        private Builder() {
            super(new HypervLicenseArgs());
        }

        public Builder licenseCost(Output<Double> value) {
            return set("licenseCost", value);
        }

        public Builder licenseType(Output<Either<String, HyperVLicenseType>> value) {
            return set("licenseType", value);
        }
    }
}
