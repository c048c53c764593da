// Stand-in for the Java SDK's args GetLiveEventStatusPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * This class extends ResourceArgs here, while the SDK's plain invoke arguments extend InvokeArgs.
 */
public final class GetLiveEventStatusPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetLiveEventStatusPlainArgs, Builder> {
        private Builder() {
            super(new GetLiveEventStatusPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder liveEventName(String value) {
            return set("liveEventName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
