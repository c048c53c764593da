// Stand-in for the Java SDK's args TwitterRegistrationArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values, unlike the SDK builder with its plain-value overloads.
 */
public final class TwitterRegistrationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TwitterRegistrationArgs, Builder> {
        private Builder() {
            super(new TwitterRegistrationArgs());
        }

        public Builder consumerKey(Output<String> value) {
            return set("consumerKey", value);
        }

        public Builder consumerSecretSettingName(Output<String> value) {
            return set("consumerSecretSettingName", value);
        }
    }
}
