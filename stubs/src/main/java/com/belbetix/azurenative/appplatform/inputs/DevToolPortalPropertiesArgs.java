// Stand-in for the Java SDK's args DevToolPortalPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DevToolPortalPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DevToolPortalPropertiesArgs, Builder> {
        private Builder() {
            super(new DevToolPortalPropertiesArgs());
        }

        public Builder features(Output<DevToolPortalFeatureSettingsArgs> value) {
            return set("features", value);
        }

        public Builder public_(Output<Boolean> value) {
            return set("public_", value);
        }

        public Builder ssoProperties(Output<DevToolPortalSsoPropertiesArgs> value) {
            return set("ssoProperties", value);
        }
    }
}
