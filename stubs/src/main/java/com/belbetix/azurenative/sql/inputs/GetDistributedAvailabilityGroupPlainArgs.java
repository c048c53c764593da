// Stand-in for the Java SDK's args GetDistributedAvailabilityGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.sql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDistributedAvailabilityGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDistributedAvailabilityGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetDistributedAvailabilityGroupPlainArgs());
        }

        public Builder distributedAvailabilityGroupName(String value) {
            return set("distributedAvailabilityGroupName", value);
        }

        public Builder managedInstanceName(String value) {
            return set("managedInstanceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
