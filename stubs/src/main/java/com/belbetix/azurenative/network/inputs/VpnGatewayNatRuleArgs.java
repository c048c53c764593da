// Stand-in for the Java SDK's args VpnGatewayNatRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.VpnNatRuleMode;
import com.belbetix.azurenative.network.enums.VpnNatRuleType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Builder's constructor is private in this stub, so builder() is the only entry; the SDK's Builder
 * constructors are public.
 */
public final class VpnGatewayNatRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VpnGatewayNatRuleArgs, Builder> {
        private Builder() {
            super(new VpnGatewayNatRuleArgs());
        }

        public Builder externalMappings(Output<List<VpnNatRuleMappingArgs>> value) {
            return set("externalMappings", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder internalMappings(Output<List<VpnNatRuleMappingArgs>> value) {
            return set("internalMappings", value);
        }

        public Builder ipConfigurationId(Output<String> value) {
            return set("ipConfigurationId", value);
        }

        public Builder mode(Output<Either<String, VpnNatRuleMode>> value) {
            return set("mode", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder type(Output<Either<String, VpnNatRuleType>> value) {
            return set("type", value);
        }
    }
}
