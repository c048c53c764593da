// Stand-in for the Java SDK's args AccessPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.storage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccessPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessPolicyArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK's Builder constructor is
         * public.
         */
        private Builder() {
            super(new AccessPolicyArgs());
        }

        public Builder expiryTime(Output<String> value) {
            return set("expiryTime", value);
        }

        public Builder permission(Output<String> value) {
            return set("permission", value);
        }

        public Builder startTime(Output<String> value) {
            return set("startTime", value);
        }
    }
}
