// Stand-in for the Java SDK's args SimStaticIpPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SimStaticIpPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SimStaticIpPropertiesArgs, Builder> {
        private Builder() {
            super(new SimStaticIpPropertiesArgs());
        }

        public Builder attachedDataNetwork(Output<AttachedDataNetworkResourceIdArgs> value) {
            return set("attachedDataNetwork", value);
        }

        public Builder slice(Output<SliceResourceIdArgs> value) {
            return set("slice", value);
        }

        public Builder staticIp(Output<SimStaticIpPropertiesStaticIpArgs> value) {
            return set("staticIp", value);
        }
    }
}
