// Stand-in for the Java SDK's args VirtualMachineScaleSetVMProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.azurenative.compute.enums.VirtualMachineEvictionPolicyTypes;
import com.belbetix.azurenative.compute.enums.VirtualMachinePriorityTypes;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualMachineScaleSetVMProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every setter here takes only an Output. The SDK builder also offers an overload taking the
     * plain value, which it wraps with Output.of. For evictionPolicy and priority, it also offers
     * overloads taking a bare String or the enum directly, instead of an Either.
     */
    public static final class Builder extends ResourceArgs.Builder<VirtualMachineScaleSetVMProfileArgs, Builder> {
        private Builder() {
            super(new VirtualMachineScaleSetVMProfileArgs());
        }

        public Builder applicationProfile(Output<ApplicationProfileArgs> value) {
            return set("applicationProfile", value);
        }

        public Builder billingProfile(Output<BillingProfileArgs> value) {
            return set("billingProfile", value);
        }

        public Builder capacityReservation(Output<CapacityReservationProfileArgs> value) {
            return set("capacityReservation", value);
        }

        public Builder diagnosticsProfile(Output<DiagnosticsProfileArgs> value) {
            return set("diagnosticsProfile", value);
        }

        public Builder evictionPolicy(Output<Either<String, VirtualMachineEvictionPolicyTypes>> value) {
            return set("evictionPolicy", value);
        }

        public Builder extensionProfile(Output<VirtualMachineScaleSetExtensionProfileArgs> value) {
            return set("extensionProfile", value);
        }

        public Builder hardwareProfile(Output<VirtualMachineScaleSetHardwareProfileArgs> value) {
            return set("hardwareProfile", value);
        }

        public Builder licenseType(Output<String> value) {
            return set("licenseType", value);
        }

        public Builder networkProfile(Output<VirtualMachineScaleSetNetworkProfileArgs> value) {
            return set("networkProfile", value);
        }

        public Builder osProfile(Output<VirtualMachineScaleSetOSProfileArgs> value) {
            return set("osProfile", value);
        }

        public Builder priority(Output<Either<String, VirtualMachinePriorityTypes>> value) {
            return set("priority", value);
        }

        public Builder scheduledEventsProfile(Output<ScheduledEventsProfileArgs> value) {
            return set("scheduledEventsProfile", value);
        }

        public Builder securityPostureReference(Output<SecurityPostureReferenceArgs> value) {
            return set("securityPostureReference", value);
        }

        public Builder securityProfile(Output<SecurityProfileArgs> value) {
            return set("securityProfile", value);
        }

        public Builder serviceArtifactReference(Output<ServiceArtifactReferenceArgs> value) {
            return set("serviceArtifactReference", value);
        }

        public Builder storageProfile(Output<VirtualMachineScaleSetStorageProfileArgs> value) {
            return set("storageProfile", value);
        }

        public Builder userData(Output<String> value) {
            return set("userData", value);
        }
    }
}
