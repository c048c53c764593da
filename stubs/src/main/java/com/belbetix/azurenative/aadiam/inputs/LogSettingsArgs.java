// Stand-in for the Java SDK's args LogSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.aadiam.inputs;

import com.belbetix.azurenative.aadiam.enums.Category;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LogSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LogSettingsArgs, Builder> {
        private Builder() {
            super(new LogSettingsArgs());
        }

        /**
         * The Java SDK builder also accepts a bare String or Category here; this stub accepts only
         * an Output.
         */
        public Builder category(Output<Either<String, Category>> value) {
            return set("category", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder retentionPolicy(Output<RetentionPolicyArgs> value) {
            return set("retentionPolicy", value);
        }
    }
}
