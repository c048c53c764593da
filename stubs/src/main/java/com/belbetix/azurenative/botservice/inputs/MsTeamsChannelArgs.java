// Stand-in for the Java SDK's args MsTeamsChannelArgs, with only the members this library calls.
package com.belbetix.azurenative.botservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MsTeamsChannelArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MsTeamsChannelArgs, Builder> {
        private Builder() {
            super(new MsTeamsChannelArgs());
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

        public Builder properties(Output<MsTeamsChannelPropertiesArgs> value) {
            return set("properties", value);
        }
    }
}
