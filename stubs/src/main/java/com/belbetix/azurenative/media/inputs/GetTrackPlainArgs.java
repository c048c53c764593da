// Stand-in for the Java SDK's args GetTrackPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * This class extends ResourceArgs here, while the SDK's plain invoke arguments extend InvokeArgs.
 */
public final class GetTrackPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetTrackPlainArgs, Builder> {
        private Builder() {
            super(new GetTrackPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder assetName(String value) {
            return set("assetName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder trackName(String value) {
            return set("trackName", value);
        }
    }
}
