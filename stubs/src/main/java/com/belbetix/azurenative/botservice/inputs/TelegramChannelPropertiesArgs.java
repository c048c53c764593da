// Stand-in for the Java SDK's args TelegramChannelPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.botservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TelegramChannelPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TelegramChannelPropertiesArgs, Builder> {
        private Builder() {
            super(new TelegramChannelPropertiesArgs());
        }

        public Builder accessToken(Output<String> value) {
            return set("accessToken", value);
        }

        public Builder isEnabled(Output<Boolean> value) {
            return set("isEnabled", value);
        }

        public Builder isValidated(Output<Boolean> value) {
            return set("isValidated", value);
        }
    }
}
