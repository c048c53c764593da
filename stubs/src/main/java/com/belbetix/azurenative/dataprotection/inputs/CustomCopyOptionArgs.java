// Stand-in for the Java SDK's args CustomCopyOptionArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CustomCopyOptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomCopyOptionArgs, Builder> {
        private Builder() {
            super(new CustomCopyOptionArgs());
        }

        /**
         * Only Output setters exist; the SDK builder also accepts plain String values.
         */
        public Builder duration(Output<String> value) {
            return set("duration", value);
        }

        public Builder objectType(Output<String> value) {
            return set("objectType", value);
        }
    }
}
