// Stand-in for the Java SDK's args IngressSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.azurenative.appplatform.enums.BackendProtocol;
import com.belbetix.azurenative.appplatform.enums.SessionAffinity;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IngressSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IngressSettingsArgs, Builder> {
        private Builder() {
            super(new IngressSettingsArgs());
        }

        public Builder backendProtocol(Output<Either<String, BackendProtocol>> value) {
            return set("backendProtocol", value);
        }

        public Builder clientAuth(Output<IngressSettingsClientAuthArgs> value) {
            return set("clientAuth", value);
        }

        public Builder readTimeoutInSeconds(Output<Integer> value) {
            return set("readTimeoutInSeconds", value);
        }

        public Builder sendTimeoutInSeconds(Output<Integer> value) {
            return set("sendTimeoutInSeconds", value);
        }

        public Builder sessionAffinity(Output<Either<String, SessionAffinity>> value) {
            return set("sessionAffinity", value);
        }

        public Builder sessionCookieMaxAge(Output<Integer> value) {
            return set("sessionCookieMaxAge", value);
        }
    }
}
