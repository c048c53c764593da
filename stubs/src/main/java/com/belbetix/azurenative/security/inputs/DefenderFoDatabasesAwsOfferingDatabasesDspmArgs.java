// Stand-in for the Java SDK's args DefenderFoDatabasesAwsOfferingDatabasesDspmArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DefenderFoDatabasesAwsOfferingDatabasesDspmArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefenderFoDatabasesAwsOfferingDatabasesDspmArgs, Builder> {
        private Builder() {
            super(new DefenderFoDatabasesAwsOfferingDatabasesDspmArgs());
        }

        public Builder cloudRoleArn(Output<String> value) {
            return set("cloudRoleArn", value);
        }

        /**
         * No enabled(Boolean) overload here, unlike the SDK; pass an Output.
         */
        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }
    }
}
