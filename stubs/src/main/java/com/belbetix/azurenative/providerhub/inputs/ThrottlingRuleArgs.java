// Stand-in for the Java SDK's args ThrottlingRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ThrottlingRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ThrottlingRuleArgs, Builder> {
        private Builder() {
            super(new ThrottlingRuleArgs());
        }

        public Builder action(Output<String> value) {
            return set("action", value);
        }

        public Builder metrics(Output<List<ThrottlingMetricArgs>> value) {
            return set("metrics", value);
        }

        public Builder requiredFeatures(Output<List<String>> value) {
            return set("requiredFeatures", value);
        }
    }
}
