// Stand-in for the Java SDK's args SQLInstanceSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.sqlvirtualmachine.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SQLInstanceSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SQLInstanceSettingsArgs, Builder> {
        private Builder() {
            super(new SQLInstanceSettingsArgs());
        }

        public Builder collation(Output<String> value) {
            return set("collation", value);
        }

        public Builder isIfiEnabled(Output<Boolean> value) {
            return set("isIfiEnabled", value);
        }

        public Builder isLpimEnabled(Output<Boolean> value) {
            return set("isLpimEnabled", value);
        }

        public Builder isOptimizeForAdHocWorkloadsEnabled(Output<Boolean> value) {
            return set("isOptimizeForAdHocWorkloadsEnabled", value);
        }

        public Builder maxDop(Output<Integer> value) {
            return set("maxDop", value);
        }

        public Builder maxServerMemoryMB(Output<Integer> value) {
            return set("maxServerMemoryMB", value);
        }

        public Builder minServerMemoryMB(Output<Integer> value) {
            return set("minServerMemoryMB", value);
        }
    }
}
