// Stand-in for the Java SDK's args SmtpUsernameArgs, with only the members this library calls.
package com.belbetix.azurenative.communication;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SmtpUsernameArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SmtpUsernameArgs, Builder> {
        private Builder() {
            super(new SmtpUsernameArgs());
        }

        public Builder communicationServiceName(Output<String> value) {
            return set("communicationServiceName", value);
        }

        public Builder entraApplicationId(Output<String> value) {
            return set("entraApplicationId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder smtpUsername(Output<String> value) {
            return set("smtpUsername", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }

        public Builder username(Output<String> value) {
            return set("username", value);
        }
    }
}
