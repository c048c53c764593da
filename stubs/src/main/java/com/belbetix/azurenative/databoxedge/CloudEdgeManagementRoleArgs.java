// Stand-in for the Java SDK's args CloudEdgeManagementRoleArgs, with only the members this library calls.
package com.belbetix.azurenative.databoxedge;

import com.belbetix.azurenative.databoxedge.enums.RoleStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CloudEdgeManagementRoleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CloudEdgeManagementRoleArgs, Builder> {
        private Builder() {
            super(new CloudEdgeManagementRoleArgs());
        }

        public Builder deviceName(Output<String> value) {
            return set("deviceName", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        /**
         * The SDK also accepts a String or RoleStatus directly; only the Output form exists here.
         */
        public Builder roleStatus(Output<Either<String, RoleStatus>> value) {
            return set("roleStatus", value);
        }
    }
}
