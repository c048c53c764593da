// Stand-in for the Java SDK's args GetCapacityDetailsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.powerbidedicated.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCapacityDetailsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCapacityDetailsPlainArgs, Builder> {
        private Builder() {
            super(new GetCapacityDetailsPlainArgs());
        }

        public Builder dedicatedCapacityName(String value) {
            return set("dedicatedCapacityName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
