// Stand-in for the Java SDK's args LiftrBaseUserDetailsArgs, with only the members this library calls.
package com.belbetix.azurenative.weightsandbiases.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LiftrBaseUserDetailsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LiftrBaseUserDetailsArgs, Builder> {
        private Builder() {
            super(new LiftrBaseUserDetailsArgs());
        }

        public Builder emailAddress(Output<String> value) {
            return set("emailAddress", value);
        }

        public Builder firstName(Output<String> value) {
            return set("firstName", value);
        }

        public Builder lastName(Output<String> value) {
            return set("lastName", value);
        }

        public Builder phoneNumber(Output<String> value) {
            return set("phoneNumber", value);
        }

        public Builder upn(Output<String> value) {
            return set("upn", value);
        }
    }
}
