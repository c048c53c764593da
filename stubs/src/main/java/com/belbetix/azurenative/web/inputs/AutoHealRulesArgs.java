// Stand-in for the Java SDK's args AutoHealRulesArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only Output setters here; the SDK adds plain-value overloads.
 */
public final class AutoHealRulesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutoHealRulesArgs, Builder> {
        private Builder() {
            super(new AutoHealRulesArgs());
        }

        public Builder actions(Output<AutoHealActionsArgs> value) {
            return set("actions", value);
        }

        public Builder triggers(Output<AutoHealTriggersArgs> value) {
            return set("triggers", value);
        }
    }
}
