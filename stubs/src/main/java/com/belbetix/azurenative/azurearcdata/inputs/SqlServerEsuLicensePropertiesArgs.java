// Stand-in for the Java SDK's args SqlServerEsuLicensePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.azurenative.azurearcdata.enums.BillingPlan;
import com.belbetix.azurenative.azurearcdata.enums.ScopeType;
import com.belbetix.azurenative.azurearcdata.enums.State;
import com.belbetix.azurenative.azurearcdata.enums.Version;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SqlServerEsuLicensePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlServerEsuLicensePropertiesArgs, Builder> {
        private Builder() {
            super(new SqlServerEsuLicensePropertiesArgs());
        }

        public Builder activationState(Output<Either<String, State>> value) {
            return set("activationState", value);
        }

        public Builder billingPlan(Output<Either<String, BillingPlan>> value) {
            return set("billingPlan", value);
        }

        public Builder physicalCores(Output<Integer> value) {
            return set("physicalCores", value);
        }

        public Builder scopeType(Output<Either<String, ScopeType>> value) {
            return set("scopeType", value);
        }

        public Builder version(Output<Either<String, Version>> value) {
            return set("version", value);
        }
    }
}
