// Stand-in for the Java SDK's args P2sVpnServerConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.inputs.P2SVpnServerConfigurationPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class P2sVpnServerConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<P2sVpnServerConfigurationArgs, Builder> {
        private Builder() {
            super(new P2sVpnServerConfigurationArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder p2SVpnServerConfigurationName(Output<String> value) {
            return set("p2SVpnServerConfigurationName", value);
        }

        public Builder properties(Output<P2SVpnServerConfigurationPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder virtualWanName(Output<String> value) {
            return set("virtualWanName", value);
        }
    }
}
