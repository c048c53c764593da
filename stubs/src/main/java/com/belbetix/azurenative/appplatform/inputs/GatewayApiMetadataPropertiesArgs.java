// Stand-in for the Java SDK's args GatewayApiMetadataPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GatewayApiMetadataPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GatewayApiMetadataPropertiesArgs, Builder> {
        private Builder() {
            super(new GatewayApiMetadataPropertiesArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder documentation(Output<String> value) {
            return set("documentation", value);
        }

        public Builder serverUrl(Output<String> value) {
            return set("serverUrl", value);
        }

        public Builder title(Output<String> value) {
            return set("title", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
