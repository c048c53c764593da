// Stand-in for the Java SDK's args SqlFilterArgs, with only the members this library calls.
package com.belbetix.azurenative.servicebus.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SqlFilterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlFilterArgs, Builder> {
        /**
         * Private here, unlike the SDK, whose Builder has public constructors, one copying
         * defaults.
         */
        private Builder() {
            super(new SqlFilterArgs());
        }

        public Builder compatibilityLevel(Output<Integer> value) {
            return set("compatibilityLevel", value);
        }

        public Builder requiresPreprocessing(Output<Boolean> value) {
            return set("requiresPreprocessing", value);
        }

        public Builder sqlExpression(Output<String> value) {
            return set("sqlExpression", value);
        }
    }
}
