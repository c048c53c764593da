// Stand-in for the Java SDK's args BrowserCredentialArgs, with only the members this library calls.
package com.belbetix.azurenative.notificationhubs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BrowserCredentialArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BrowserCredentialArgs, Builder> {
        private Builder() {
            super(new BrowserCredentialArgs());
        }

        public Builder subject(Output<String> value) {
            return set("subject", value);
        }

        public Builder vapidPrivateKey(Output<String> value) {
            return set("vapidPrivateKey", value);
        }

        public Builder vapidPublicKey(Output<String> value) {
            return set("vapidPublicKey", value);
        }
    }
}
