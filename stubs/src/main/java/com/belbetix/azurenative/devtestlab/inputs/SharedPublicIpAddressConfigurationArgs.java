// Stand-in for the Java SDK's args SharedPublicIpAddressConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.devtestlab.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SharedPublicIpAddressConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SharedPublicIpAddressConfigurationArgs, Builder> {
        /**
         * Private in this stub; the SDK's Builder has public constructors.
         */
        private Builder() {
            super(new SharedPublicIpAddressConfigurationArgs());
        }

        public Builder inboundNatRules(Output<List<InboundNatRuleArgs>> value) {
            return set("inboundNatRules", value);
        }
    }
}
