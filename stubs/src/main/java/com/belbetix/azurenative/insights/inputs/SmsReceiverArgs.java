// Stand-in for the Java SDK's args SmsReceiverArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SmsReceiverArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SmsReceiverArgs, Builder> {
        private Builder() {
            super(new SmsReceiverArgs());
        }

        public Builder countryCode(Output<String> value) {
            return set("countryCode", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder phoneNumber(Output<String> value) {
            return set("phoneNumber", value);
        }
    }
}
