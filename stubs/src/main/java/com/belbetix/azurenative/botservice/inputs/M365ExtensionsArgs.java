// Stand-in for the Java SDK's args M365ExtensionsArgs, with only the members this library calls.
package com.belbetix.azurenative.botservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class M365ExtensionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<M365ExtensionsArgs, Builder> {
        private Builder() {
            super(new M365ExtensionsArgs());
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
