// Stand-in for the Java SDK's args VpnLinkBgpSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Builder's constructor is private here; the SDK's Builder constructors are public.
 */
public final class VpnLinkBgpSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VpnLinkBgpSettingsArgs, Builder> {
        private Builder() {
            super(new VpnLinkBgpSettingsArgs());
        }

        public Builder asn(Output<Double> value) {
            return set("asn", value);
        }

        public Builder bgpPeeringAddress(Output<String> value) {
            return set("bgpPeeringAddress", value);
        }
    }
}
