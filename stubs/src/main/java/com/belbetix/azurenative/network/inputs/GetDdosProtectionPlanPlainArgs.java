// Stand-in for the Java SDK's args GetDdosProtectionPlanPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDdosProtectionPlanPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDdosProtectionPlanPlainArgs, Builder> {
        private Builder() {
            super(new GetDdosProtectionPlanPlainArgs());
        }

        public Builder ddosProtectionPlanName(String value) {
            return set("ddosProtectionPlanName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
