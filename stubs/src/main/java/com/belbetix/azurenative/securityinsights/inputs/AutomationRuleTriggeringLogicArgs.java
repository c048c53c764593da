// Stand-in for the Java SDK's args AutomationRuleTriggeringLogicArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.azurenative.securityinsights.enums.TriggersOn;
import com.belbetix.azurenative.securityinsights.enums.TriggersWhen;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AutomationRuleTriggeringLogicArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutomationRuleTriggeringLogicArgs, Builder> {
        private Builder() {
            super(new AutomationRuleTriggeringLogicArgs());
        }

        public Builder conditions(Output<List<Object>> value) {
            return set("conditions", value);
        }

        public Builder expirationTimeUtc(Output<String> value) {
            return set("expirationTimeUtc", value);
        }

        public Builder isEnabled(Output<Boolean> value) {
            return set("isEnabled", value);
        }

        public Builder triggersOn(Output<Either<String, TriggersOn>> value) {
            return set("triggersOn", value);
        }

        public Builder triggersWhen(Output<Either<String, TriggersWhen>> value) {
            return set("triggersWhen", value);
        }
    }
}
