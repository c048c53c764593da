// Stand-in for the Java SDK's args PropertyConditionPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PropertyConditionPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PropertyConditionPropertiesArgs, Builder> {
        private Builder() {
            super(new PropertyConditionPropertiesArgs());
        }

        public Builder conditionProperties(Output<AutomationRulePropertyValuesConditionArgs> value) {
            return set("conditionProperties", value);
        }

        public Builder conditionType(Output<String> value) {
            return set("conditionType", value);
        }
    }
}
