// Stand-in for the Java SDK's args GetSystemTopicPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSystemTopicPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSystemTopicPlainArgs, Builder> {
        private Builder() {
            super(new GetSystemTopicPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder systemTopicName(String value) {
            return set("systemTopicName", value);
        }
    }
}
