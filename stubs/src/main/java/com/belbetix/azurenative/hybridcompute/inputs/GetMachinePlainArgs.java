// Stand-in for the Java SDK's args GetMachinePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcompute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMachinePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMachinePlainArgs, Builder> {
        private Builder() {
            super(new GetMachinePlainArgs());
        }

        public Builder expand(String value) {
            return set("expand", value);
        }

        public Builder machineName(String value) {
            return set("machineName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
