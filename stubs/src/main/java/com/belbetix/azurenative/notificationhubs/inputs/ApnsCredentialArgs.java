// Stand-in for the Java SDK's args ApnsCredentialArgs, with only the members this library calls.
package com.belbetix.azurenative.notificationhubs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApnsCredentialArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApnsCredentialArgs, Builder> {
        private Builder() {
            super(new ApnsCredentialArgs());
        }

        public Builder apnsCertificate(Output<String> value) {
            return set("apnsCertificate", value);
        }

        public Builder appId(Output<String> value) {
            return set("appId", value);
        }

        public Builder appName(Output<String> value) {
            return set("appName", value);
        }

        public Builder certificateKey(Output<String> value) {
            return set("certificateKey", value);
        }

        public Builder endpoint(Output<String> value) {
            return set("endpoint", value);
        }

        public Builder keyId(Output<String> value) {
            return set("keyId", value);
        }

        public Builder thumbprint(Output<String> value) {
            return set("thumbprint", value);
        }

        public Builder token(Output<String> value) {
            return set("token", value);
        }
    }
}
