// Stand-in for the Java SDK's args SimStaticIpPropertiesStaticIpArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SimStaticIpPropertiesStaticIpArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SimStaticIpPropertiesStaticIpArgs, Builder> {
        private Builder() {
            super(new SimStaticIpPropertiesStaticIpArgs());
        }

        public Builder ipv4Address(Output<String> value) {
            return set("ipv4Address", value);
        }
    }
}
