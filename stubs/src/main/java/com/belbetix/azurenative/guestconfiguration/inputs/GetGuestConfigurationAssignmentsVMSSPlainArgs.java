// Stand-in for the Java SDK's args GetGuestConfigurationAssignmentsVMSSPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.guestconfiguration.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetGuestConfigurationAssignmentsVMSSPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetGuestConfigurationAssignmentsVMSSPlainArgs, Builder> {
        private Builder() {
            super(new GetGuestConfigurationAssignmentsVMSSPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder vmssName(String value) {
            return set("vmssName", value);
        }
    }
}
