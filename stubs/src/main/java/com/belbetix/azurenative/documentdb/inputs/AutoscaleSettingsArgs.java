// Stand-in for the Java SDK's args AutoscaleSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.documentdb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AutoscaleSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutoscaleSettingsArgs, Builder> {
        private Builder() {
            super(new AutoscaleSettingsArgs());
        }

        public Builder maxThroughput(Output<Integer> value) {
            return set("maxThroughput", value);
        }
    }
}
