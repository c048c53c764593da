// Stand-in for the Java SDK's args VpnLinkProviderPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Builder's constructor is private here; the SDK's Builder constructors are public.
 */
public final class VpnLinkProviderPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VpnLinkProviderPropertiesArgs, Builder> {
        private Builder() {
            super(new VpnLinkProviderPropertiesArgs());
        }

        public Builder linkProviderName(Output<String> value) {
            return set("linkProviderName", value);
        }

        public Builder linkSpeedInMbps(Output<Integer> value) {
            return set("linkSpeedInMbps", value);
        }
    }
}
