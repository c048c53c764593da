// Stand-in for the Java SDK's args GetDisasterRecoveryConfigurationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.sql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDisasterRecoveryConfigurationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDisasterRecoveryConfigurationPlainArgs, Builder> {
        private Builder() {
            super(new GetDisasterRecoveryConfigurationPlainArgs());
        }

        public Builder disasterRecoveryConfigurationName(String value) {
            return set("disasterRecoveryConfigurationName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(String value) {
            return set("serverName", value);
        }
    }
}
