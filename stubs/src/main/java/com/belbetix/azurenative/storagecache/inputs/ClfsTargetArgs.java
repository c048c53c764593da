// Stand-in for the Java SDK's args ClfsTargetArgs, with only the members this library calls.
package com.belbetix.azurenative.storagecache.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClfsTargetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClfsTargetArgs, Builder> {
        private Builder() {
            super(new ClfsTargetArgs());
        }

        public Builder target(Output<String> value) {
            return set("target", value);
        }
    }
}
