// Stand-in for the Java SDK's args WatchlistUserInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WatchlistUserInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WatchlistUserInfoArgs, Builder> {
        private Builder() {
            super(new WatchlistUserInfoArgs());
        }

        public Builder objectId(Output<String> value) {
            return set("objectId", value);
        }
    }
}
