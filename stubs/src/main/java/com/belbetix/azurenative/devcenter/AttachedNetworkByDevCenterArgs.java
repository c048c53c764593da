// Stand-in for the Java SDK's args AttachedNetworkByDevCenterArgs, with only the members this library calls.
package com.belbetix.azurenative.devcenter;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AttachedNetworkByDevCenterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AttachedNetworkByDevCenterArgs, Builder> {
        private Builder() {
            super(new AttachedNetworkByDevCenterArgs());
        }

        public Builder attachedNetworkConnectionName(Output<String> value) {
            return set("attachedNetworkConnectionName", value);
        }

        public Builder devCenterName(Output<String> value) {
            return set("devCenterName", value);
        }

        public Builder networkConnectionId(Output<String> value) {
            return set("networkConnectionId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
