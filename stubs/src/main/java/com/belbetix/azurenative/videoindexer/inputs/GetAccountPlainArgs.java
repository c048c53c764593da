// Stand-in for the Java SDK's args GetAccountPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.videoindexer.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAccountPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAccountPlainArgs, Builder> {
        private Builder() {
            super(new GetAccountPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
