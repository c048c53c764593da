// Stand-in for the Java SDK's args WafPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.servicenetworking.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WafPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WafPolicyArgs, Builder> {
        private Builder() {
            super(new WafPolicyArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }
    }
}
