// Stand-in for the Java SDK's args SubscriptionArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SubscriptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SubscriptionArgs, Builder> {
        private Builder() {
            super(new SubscriptionArgs());
        }

        public Builder endpoint(Output<String> value) {
            return set("endpoint", value);
        }

        public Builder protocol(Output<String> value) {
            return set("protocol", value);
        }
    }
}
