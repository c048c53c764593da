// Stand-in for the Java SDK's args GetAutoScaleVCorePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.powerbidedicated.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAutoScaleVCorePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAutoScaleVCorePlainArgs, Builder> {
        private Builder() {
            super(new GetAutoScaleVCorePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder vcoreName(String value) {
            return set("vcoreName", value);
        }
    }
}
