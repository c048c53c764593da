// Stand-in for the Java SDK's args ManagementGroupLogSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ManagementGroupLogSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagementGroupLogSettingsArgs, Builder> {
        private Builder() {
            super(new ManagementGroupLogSettingsArgs());
        }

        public Builder category(Output<String> value) {
            return set("category", value);
        }

        public Builder categoryGroup(Output<String> value) {
            return set("categoryGroup", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }
    }
}
