// Stand-in for the Java SDK's args DefenderFoDatabasesAwsOfferingArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DefenderFoDatabasesAwsOfferingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters accept only Outputs here, while the SDK builder also takes the plain nested args
     * objects and String.
     */
    public static final class Builder extends ResourceArgs.Builder<DefenderFoDatabasesAwsOfferingArgs, Builder> {
        private Builder() {
            super(new DefenderFoDatabasesAwsOfferingArgs());
        }

        public Builder arcAutoProvisioning(Output<DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgs> value) {
            return set("arcAutoProvisioning", value);
        }

        public Builder databasesDspm(Output<DefenderFoDatabasesAwsOfferingDatabasesDspmArgs> value) {
            return set("databasesDspm", value);
        }

        public Builder offeringType(Output<String> value) {
            return set("offeringType", value);
        }

        public Builder rds(Output<DefenderFoDatabasesAwsOfferingRdsArgs> value) {
            return set("rds", value);
        }
    }
}
