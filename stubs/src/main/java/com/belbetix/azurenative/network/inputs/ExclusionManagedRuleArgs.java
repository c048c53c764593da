// Stand-in for the Java SDK's args ExclusionManagedRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ExclusionManagedRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExclusionManagedRuleArgs, Builder> {
        private Builder() {
            super(new ExclusionManagedRuleArgs());
        }

        public Builder ruleId(Output<String> value) {
            return set("ruleId", value);
        }
    }
}
