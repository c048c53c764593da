// Stand-in for the Java SDK's args CustomRuleListArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CustomRuleListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomRuleListArgs, Builder> {
        private Builder() {
            super(new CustomRuleListArgs());
        }

        public Builder rules(Output<List<CustomRuleArgs>> value) {
            return set("rules", value);
        }
    }
}
