// Stand-in for the Java SDK's args GetSubAccountPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.logz.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSubAccountPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSubAccountPlainArgs, Builder> {
        private Builder() {
            super(new GetSubAccountPlainArgs());
        }

        public Builder monitorName(String value) {
            return set("monitorName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder subAccountName(String value) {
            return set("subAccountName", value);
        }
    }
}
