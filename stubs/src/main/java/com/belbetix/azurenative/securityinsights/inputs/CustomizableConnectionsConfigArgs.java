// Stand-in for the Java SDK's args CustomizableConnectionsConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CustomizableConnectionsConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomizableConnectionsConfigArgs, Builder> {
        private Builder() {
            super(new CustomizableConnectionsConfigArgs());
        }

        public Builder templateSpecName(Output<String> value) {
            return set("templateSpecName", value);
        }

        public Builder templateSpecVersion(Output<String> value) {
            return set("templateSpecVersion", value);
        }
    }
}
