// Stand-in for the Java SDK's args VirtualMachineScaleSetIPConfigurationPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.inputs;

import com.belbetix.azurenative.azurefleet.enums.IPVersion;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Only Output setters here; the SDK builder also takes plain values, varargs for the lists, and
 * privateIPAddressVersion as a String or IPVersion.
 */
public final class VirtualMachineScaleSetIPConfigurationPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineScaleSetIPConfigurationPropertiesArgs, Builder> {
        private Builder() {
            super(new VirtualMachineScaleSetIPConfigurationPropertiesArgs());
        }

        public Builder applicationGatewayBackendAddressPools(Output<List<SubResourceArgs>> value) {
            return set("applicationGatewayBackendAddressPools", value);
        }

        public Builder applicationSecurityGroups(Output<List<SubResourceArgs>> value) {
            return set("applicationSecurityGroups", value);
        }

        public Builder loadBalancerBackendAddressPools(Output<List<SubResourceArgs>> value) {
            return set("loadBalancerBackendAddressPools", value);
        }

        public Builder loadBalancerInboundNatPools(Output<List<SubResourceArgs>> value) {
            return set("loadBalancerInboundNatPools", value);
        }

        public Builder primary(Output<Boolean> value) {
            return set("primary", value);
        }

        public Builder privateIPAddressVersion(Output<Either<String, IPVersion>> value) {
            return set("privateIPAddressVersion", value);
        }

        public Builder publicIPAddressConfiguration(Output<VirtualMachineScaleSetPublicIPAddressConfigurationArgs> value) {
            return set("publicIPAddressConfiguration", value);
        }

        public Builder subnet(Output<ApiEntityReferenceArgs> value) {
            return set("subnet", value);
        }
    }
}
