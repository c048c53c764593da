// Stand-in for the Java SDK's args ExclusionManagedRuleGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ExclusionManagedRuleGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExclusionManagedRuleGroupArgs, Builder> {
        private Builder() {
            super(new ExclusionManagedRuleGroupArgs());
        }

        public Builder ruleGroupName(Output<String> value) {
            return set("ruleGroupName", value);
        }

        public Builder rules(Output<List<ExclusionManagedRuleArgs>> value) {
            return set("rules", value);
        }
    }
}
