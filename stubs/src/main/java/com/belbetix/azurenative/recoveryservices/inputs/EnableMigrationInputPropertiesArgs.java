// Stand-in for the Java SDK's args EnableMigrationInputPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Stores the policy and provider details through set and accepts only Output values. The public
 * builder also accepts plain values.
 */
public final class EnableMigrationInputPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnableMigrationInputPropertiesArgs, Builder> {
        private Builder() {
            super(new EnableMigrationInputPropertiesArgs());
        }

        public Builder policyId(Output<String> value) {
            return set("policyId", value);
        }

        public Builder providerSpecificDetails(Output<VMwareCbtEnableMigrationInputArgs> value) {
            return set("providerSpecificDetails", value);
        }
    }
}
