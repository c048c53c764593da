// Stand-in for the Java SDK's args WorkspaceConnectionOAuth2Args, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkspaceConnectionOAuth2Args extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceConnectionOAuth2Args, Builder> {
        private Builder() {
            super(new WorkspaceConnectionOAuth2Args());
        }

        public Builder authUrl(Output<String> value) {
            return set("authUrl", value);
        }

        public Builder clientId(Output<String> value) {
            return set("clientId", value);
        }

        public Builder clientSecret(Output<String> value) {
            return set("clientSecret", value);
        }

        public Builder developerToken(Output<String> value) {
            return set("developerToken", value);
        }

        public Builder password(Output<String> value) {
            return set("password", value);
        }

        public Builder refreshToken(Output<String> value) {
            return set("refreshToken", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }

        public Builder username(Output<String> value) {
            return set("username", value);
        }
    }
}
