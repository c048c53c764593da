// Stand-in for the Java SDK's args NpbStaticRouteConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NpbStaticRouteConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NpbStaticRouteConfigurationArgs, Builder> {
        private Builder() {
            super(new NpbStaticRouteConfigurationArgs());
        }

        public Builder bfdConfiguration(Output<BfdConfigurationArgs> value) {
            return set("bfdConfiguration", value);
        }

        public Builder ipv4Routes(Output<List<StaticRoutePropertiesArgs>> value) {
            return set("ipv4Routes", value);
        }

        public Builder ipv6Routes(Output<List<StaticRoutePropertiesArgs>> value) {
            return set("ipv6Routes", value);
        }
    }
}
