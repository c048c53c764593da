// Stand-in for the Java SDK's args VirtualMachineInstanceArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere;

import com.belbetix.azurenative.connectedvmwarevsphere.inputs.ExtendedLocationArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.HardwareProfileArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.InfrastructureProfileArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.NetworkProfileArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.OsProfileForVMInstanceArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.PlacementProfileArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.SecurityProfileArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.StorageProfileArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualMachineInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineInstanceArgs, Builder> {
        private Builder() {
            super(new VirtualMachineInstanceArgs());
        }

        public Builder extendedLocation(Output<ExtendedLocationArgs> value) {
            return set("extendedLocation", value);
        }

        public Builder hardwareProfile(Output<HardwareProfileArgs> value) {
            return set("hardwareProfile", value);
        }

        public Builder infrastructureProfile(Output<InfrastructureProfileArgs> value) {
            return set("infrastructureProfile", value);
        }

        public Builder networkProfile(Output<NetworkProfileArgs> value) {
            return set("networkProfile", value);
        }

        public Builder osProfile(Output<OsProfileForVMInstanceArgs> value) {
            return set("osProfile", value);
        }

        public Builder placementProfile(Output<PlacementProfileArgs> value) {
            return set("placementProfile", value);
        }

        public Builder resourceUri(Output<String> value) {
            return set("resourceUri", value);
        }

        public Builder securityProfile(Output<SecurityProfileArgs> value) {
            return set("securityProfile", value);
        }

        public Builder storageProfile(Output<StorageProfileArgs> value) {
            return set("storageProfile", value);
        }
    }
}
