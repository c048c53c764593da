// Stand-in for the Java SDK's args GetPoolPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.devcenter.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPoolPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPoolPlainArgs, Builder> {
        /**
         * This constructor is private here, so callers must use builder(). The SDK's Builder can
         * also be created directly or from a defaults instance.
         */
        private Builder() {
            super(new GetPoolPlainArgs());
        }

        public Builder poolName(String value) {
            return set("poolName", value);
        }

        public Builder projectName(String value) {
            return set("projectName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
