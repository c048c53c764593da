// Stand-in for the Java SDK's args GetL2ConnectionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.orbital.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetL2ConnectionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetL2ConnectionPlainArgs, Builder> {
        private Builder() {
            super(new GetL2ConnectionPlainArgs());
        }

        public Builder l2ConnectionName(String value) {
            return set("l2ConnectionName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
