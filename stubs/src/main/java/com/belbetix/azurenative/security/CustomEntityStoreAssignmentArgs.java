// Stand-in for the Java SDK's args CustomEntityStoreAssignmentArgs, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CustomEntityStoreAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomEntityStoreAssignmentArgs, Builder> {
        private Builder() {
            super(new CustomEntityStoreAssignmentArgs());
        }

        public Builder customEntityStoreAssignmentName(Output<String> value) {
            return set("customEntityStoreAssignmentName", value);
        }

        public Builder principal(Output<String> value) {
            return set("principal", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
