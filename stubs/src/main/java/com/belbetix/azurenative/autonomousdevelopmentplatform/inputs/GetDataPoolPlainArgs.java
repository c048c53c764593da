// Stand-in for the Java SDK's args GetDataPoolPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.autonomousdevelopmentplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDataPoolPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDataPoolPlainArgs, Builder> {
        private Builder() {
            super(new GetDataPoolPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder dataPoolName(String value) {
            return set("dataPoolName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
