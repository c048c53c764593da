// Stand-in for the Java SDK's args GetStreamingLocatorPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * This class extends ResourceArgs here, while the SDK's plain invoke arguments extend InvokeArgs.
 */
public final class GetStreamingLocatorPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetStreamingLocatorPlainArgs, Builder> {
        private Builder() {
            super(new GetStreamingLocatorPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder streamingLocatorName(String value) {
            return set("streamingLocatorName", value);
        }
    }
}
