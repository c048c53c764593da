// Stand-in for the Java SDK's args SmsChannelPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.botservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SmsChannelPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SmsChannelPropertiesArgs, Builder> {
        private Builder() {
            super(new SmsChannelPropertiesArgs());
        }

        public Builder accountSID(Output<String> value) {
            return set("accountSID", value);
        }

        public Builder authToken(Output<String> value) {
            return set("authToken", value);
        }

        public Builder isEnabled(Output<Boolean> value) {
            return set("isEnabled", value);
        }

        public Builder isValidated(Output<Boolean> value) {
            return set("isValidated", value);
        }

        public Builder phone(Output<String> value) {
            return set("phone", value);
        }
    }
}
