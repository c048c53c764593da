// Stand-in for the Java SDK's args GetGuestConfigurationAssignmentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.guestconfiguration.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetGuestConfigurationAssignmentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetGuestConfigurationAssignmentPlainArgs, Builder> {
        private Builder() {
            super(new GetGuestConfigurationAssignmentPlainArgs());
        }

        public Builder guestConfigurationAssignmentName(String value) {
            return set("guestConfigurationAssignmentName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder vmName(String value) {
            return set("vmName", value);
        }
    }
}
