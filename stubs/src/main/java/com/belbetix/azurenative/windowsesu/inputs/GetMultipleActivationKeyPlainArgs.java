// Stand-in for the Java SDK's args GetMultipleActivationKeyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.windowsesu.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMultipleActivationKeyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMultipleActivationKeyPlainArgs, Builder> {
        private Builder() {
            super(new GetMultipleActivationKeyPlainArgs());
        }

        public Builder multipleActivationKeyName(String value) {
            return set("multipleActivationKeyName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
