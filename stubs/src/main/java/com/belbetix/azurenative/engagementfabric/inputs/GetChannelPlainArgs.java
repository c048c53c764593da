// Stand-in for the Java SDK's args GetChannelPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.engagementfabric.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetChannelPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetChannelPlainArgs, Builder> {
        private Builder() {
            super(new GetChannelPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder channelName(String value) {
            return set("channelName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
