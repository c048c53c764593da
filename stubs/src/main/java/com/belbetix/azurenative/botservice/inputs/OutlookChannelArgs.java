// Stand-in for the Java SDK's args OutlookChannelArgs, with only the members this library calls.
package com.belbetix.azurenative.botservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OutlookChannelArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OutlookChannelArgs, Builder> {
        private Builder() {
            super(new OutlookChannelArgs());
        }

        public Builder channelName(Output<String> value) {
            return set("channelName", value);
        }

        public Builder etag(Output<String> value) {
            return set("etag", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }
    }
}
