// Stand-in for the Java SDK's args WebAppSwiftVirtualNetworkConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values here; the SDK builder also has plain-value overloads for each
 * property.
 */
public final class WebAppSwiftVirtualNetworkConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebAppSwiftVirtualNetworkConnectionArgs, Builder> {
        private Builder() {
            super(new WebAppSwiftVirtualNetworkConnectionArgs());
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder subnetResourceId(Output<String> value) {
            return set("subnetResourceId", value);
        }

        public Builder swiftSupported(Output<Boolean> value) {
            return set("swiftSupported", value);
        }
    }
}
