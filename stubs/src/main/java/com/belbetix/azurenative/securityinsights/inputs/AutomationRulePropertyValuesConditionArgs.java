// Stand-in for the Java SDK's args AutomationRulePropertyValuesConditionArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AutomationRulePropertyValuesConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutomationRulePropertyValuesConditionArgs, Builder> {
        private Builder() {
            super(new AutomationRulePropertyValuesConditionArgs());
        }
    }
}
