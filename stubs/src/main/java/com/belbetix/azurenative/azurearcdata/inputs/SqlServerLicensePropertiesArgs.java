// Stand-in for the Java SDK's args SqlServerLicensePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.azurenative.azurearcdata.enums.ActivationState;
import com.belbetix.azurenative.azurearcdata.enums.BillingPlan;
import com.belbetix.azurenative.azurearcdata.enums.LicenseCategory;
import com.belbetix.azurenative.azurearcdata.enums.ScopeType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SqlServerLicensePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlServerLicensePropertiesArgs, Builder> {
        private Builder() {
            super(new SqlServerLicensePropertiesArgs());
        }

        public Builder activationState(Output<Either<String, ActivationState>> value) {
            return set("activationState", value);
        }

        public Builder billingPlan(Output<Either<String, BillingPlan>> value) {
            return set("billingPlan", value);
        }

        public Builder licenseCategory(Output<Either<String, LicenseCategory>> value) {
            return set("licenseCategory", value);
        }

        public Builder physicalCores(Output<Integer> value) {
            return set("physicalCores", value);
        }

        public Builder scopeType(Output<Either<String, ScopeType>> value) {
            return set("scopeType", value);
        }
    }
}
