// Stand-in for the Java SDK's args GovernanceEmailNotificationArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GovernanceEmailNotificationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GovernanceEmailNotificationArgs, Builder> {
        private Builder() {
            super(new GovernanceEmailNotificationArgs());
        }

        /**
         * Only Output-typed setters exist here; the SDK builder also takes plain Booleans.
         */
        public Builder disableManagerEmailNotification(Output<Boolean> value) {
            return set("disableManagerEmailNotification", value);
        }

        public Builder disableOwnerEmailNotification(Output<Boolean> value) {
            return set("disableOwnerEmailNotification", value);
        }
    }
}
