// Stand-in for the Java SDK's args GetSqlServerAvailabilityGroupDetailViewPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSqlServerAvailabilityGroupDetailViewPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSqlServerAvailabilityGroupDetailViewPlainArgs, Builder> {
        private Builder() {
            super(new GetSqlServerAvailabilityGroupDetailViewPlainArgs());
        }

        public Builder availabilityGroupName(String value) {
            return set("availabilityGroupName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder sqlServerInstanceName(String value) {
            return set("sqlServerInstanceName", value);
        }
    }
}
