// Stand-in for the Java SDK's args VsphereLicenseArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.azurenative.migrate.enums.LicenseType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VsphereLicenseArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VsphereLicenseArgs, Builder> {
        private Builder() {
            super(new VsphereLicenseArgs());
        }

        public Builder basicSupportCost(Output<Double> value) {
            return set("basicSupportCost", value);
        }

        public Builder licenseCost(Output<Double> value) {
            return set("licenseCost", value);
        }

        public Builder licenseType(Output<Either<String, LicenseType>> value) {
            return set("licenseType", value);
        }

        public Builder productionSupportCost(Output<Double> value) {
            return set("productionSupportCost", value);
        }
    }
}
