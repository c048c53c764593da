// Stand-in for the Java SDK's args IntentsArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Records each network intent setting under its property key. The setters accept only Output
 * values, unlike the SDK builder, which also has plain-value overloads and varargs forms for
 * adapter and trafficType.
 */
public final class IntentsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IntentsArgs, Builder> {
        private Builder() {
            super(new IntentsArgs());
        }

        public Builder adapter(Output<List<String>> value) {
            return set("adapter", value);
        }

        public Builder adapterPropertyOverrides(Output<AdapterPropertyOverridesArgs> value) {
            return set("adapterPropertyOverrides", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder overrideAdapterProperty(Output<Boolean> value) {
            return set("overrideAdapterProperty", value);
        }

        public Builder overrideQosPolicy(Output<Boolean> value) {
            return set("overrideQosPolicy", value);
        }

        public Builder overrideVirtualSwitchConfiguration(Output<Boolean> value) {
            return set("overrideVirtualSwitchConfiguration", value);
        }

        public Builder qosPolicyOverrides(Output<QosPolicyOverridesArgs> value) {
            return set("qosPolicyOverrides", value);
        }

        public Builder trafficType(Output<List<String>> value) {
            return set("trafficType", value);
        }

        public Builder virtualSwitchConfigurationOverrides(Output<VirtualSwitchConfigurationOverridesArgs> value) {
            return set("virtualSwitchConfigurationOverrides", value);
        }
    }
}
