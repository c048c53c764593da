// Stand-in for the Java SDK's args GatewayCustomBgpIpAddressIpConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GatewayCustomBgpIpAddressIpConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GatewayCustomBgpIpAddressIpConfigurationArgs, Builder> {
        private Builder() {
            super(new GatewayCustomBgpIpAddressIpConfigurationArgs());
        }
    }
}
