// Stand-in for the Java SDK's args PlanArgs, with only the members this library calls.
package com.belbetix.azurenative.resources.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PlanArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PlanArgs, Builder> {
        private Builder() {
            super(new PlanArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder product(Output<String> value) {
            return set("product", value);
        }

        public Builder promotionCode(Output<String> value) {
            return set("promotionCode", value);
        }

        public Builder publisher(Output<String> value) {
            return set("publisher", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
