// Stand-in for the Java SDK's args PropertyChangedConditionPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PropertyChangedConditionPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PropertyChangedConditionPropertiesArgs, Builder> {
        private Builder() {
            super(new PropertyChangedConditionPropertiesArgs());
        }

        public Builder conditionProperties(Output<AutomationRulePropertyValuesChangedConditionArgs> value) {
            return set("conditionProperties", value);
        }

        public Builder conditionType(Output<String> value) {
            return set("conditionType", value);
        }
    }
}
