// Stand-in for the Java SDK's args P2SVpnServerConfigurationPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class P2SVpnServerConfigurationPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<P2SVpnServerConfigurationPropertiesArgs, Builder> {
        private Builder() {
            super(new P2SVpnServerConfigurationPropertiesArgs());
        }
    }
}
