// Stand-in for the Java SDK's args DevToolPortalSsoPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DevToolPortalSsoPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DevToolPortalSsoPropertiesArgs, Builder> {
        private Builder() {
            super(new DevToolPortalSsoPropertiesArgs());
        }

        public Builder clientId(Output<String> value) {
            return set("clientId", value);
        }

        public Builder clientSecret(Output<String> value) {
            return set("clientSecret", value);
        }

        public Builder metadataUrl(Output<String> value) {
            return set("metadataUrl", value);
        }

        public Builder scopes(Output<List<String>> value) {
            return set("scopes", value);
        }
    }
}
