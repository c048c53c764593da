// Stand-in for the Java SDK's args GetDevCenterPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.devcenter.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDevCenterPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDevCenterPlainArgs, Builder> {
        private Builder() {
            super(new GetDevCenterPlainArgs());
        }

        public Builder devCenterName(String value) {
            return set("devCenterName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
