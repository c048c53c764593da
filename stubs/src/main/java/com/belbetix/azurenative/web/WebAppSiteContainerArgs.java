// Stand-in for the Java SDK's args WebAppSiteContainerArgs, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.azurenative.web.enums.AuthType;
import com.belbetix.azurenative.web.inputs.EnvironmentVariableArgs;
import com.belbetix.azurenative.web.inputs.VolumeMountArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Builder setters here take only Output-wrapped values, while the SDK's args builder also offers
 * an overload for each property that takes the plain value.
 */
public final class WebAppSiteContainerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebAppSiteContainerArgs, Builder> {
        private Builder() {
            super(new WebAppSiteContainerArgs());
        }

        public Builder authType(Output<AuthType> value) {
            return set("authType", value);
        }

        public Builder containerName(Output<String> value) {
            return set("containerName", value);
        }

        public Builder environmentVariables(Output<List<EnvironmentVariableArgs>> value) {
            return set("environmentVariables", value);
        }

        public Builder image(Output<String> value) {
            return set("image", value);
        }

        public Builder isMain(Output<Boolean> value) {
            return set("isMain", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder passwordSecret(Output<String> value) {
            return set("passwordSecret", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder startUpCommand(Output<String> value) {
            return set("startUpCommand", value);
        }

        public Builder targetPort(Output<String> value) {
            return set("targetPort", value);
        }

        public Builder userManagedIdentityClientId(Output<String> value) {
            return set("userManagedIdentityClientId", value);
        }

        public Builder userName(Output<String> value) {
            return set("userName", value);
        }

        public Builder volumeMounts(Output<List<VolumeMountArgs>> value) {
            return set("volumeMounts", value);
        }
    }
}
