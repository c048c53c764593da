// Stand-in for the Java SDK's args RestorePolicyPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.storage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RestorePolicyPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RestorePolicyPropertiesArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK's Builder constructor is
         * public.
         */
        private Builder() {
            super(new RestorePolicyPropertiesArgs());
        }

        public Builder days(Output<Integer> value) {
            return set("days", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }
    }
}
