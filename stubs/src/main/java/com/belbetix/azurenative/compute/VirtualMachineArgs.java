// Stand-in for the Java SDK's args VirtualMachineArgs, with only the members this library calls.
package com.belbetix.azurenative.compute;

import com.belbetix.azurenative.compute.enums.VirtualMachineEvictionPolicyTypes;
import com.belbetix.azurenative.compute.enums.VirtualMachinePriorityTypes;
import com.belbetix.azurenative.compute.inputs.AdditionalCapabilitiesArgs;
import com.belbetix.azurenative.compute.inputs.ApplicationProfileArgs;
import com.belbetix.azurenative.compute.inputs.BillingProfileArgs;
import com.belbetix.azurenative.compute.inputs.CapacityReservationProfileArgs;
import com.belbetix.azurenative.compute.inputs.DiagnosticsProfileArgs;
import com.belbetix.azurenative.compute.inputs.ExtendedLocationArgs;
import com.belbetix.azurenative.compute.inputs.HardwareProfileArgs;
import com.belbetix.azurenative.compute.inputs.NetworkProfileArgs;
import com.belbetix.azurenative.compute.inputs.OSProfileArgs;
import com.belbetix.azurenative.compute.inputs.PlacementArgs;
import com.belbetix.azurenative.compute.inputs.PlanArgs;
import com.belbetix.azurenative.compute.inputs.ScheduledEventsPolicyArgs;
import com.belbetix.azurenative.compute.inputs.ScheduledEventsProfileArgs;
import com.belbetix.azurenative.compute.inputs.SecurityProfileArgs;
import com.belbetix.azurenative.compute.inputs.StorageProfileArgs;
import com.belbetix.azurenative.compute.inputs.SubResourceArgs;
import com.belbetix.azurenative.compute.inputs.VirtualMachineIdentityArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class VirtualMachineArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineArgs, Builder> {
        /**
         * The constructor is private here, so builder() is the only way in; the SDK's Builder also
         * has public empty and copy-from-defaults constructors.
         */
        private Builder() {
            super(new VirtualMachineArgs());
        }

        public Builder additionalCapabilities(Output<AdditionalCapabilitiesArgs> value) {
            return set("additionalCapabilities", value);
        }

        public Builder applicationProfile(Output<ApplicationProfileArgs> value) {
            return set("applicationProfile", value);
        }

        public Builder availabilitySet(Output<SubResourceArgs> value) {
            return set("availabilitySet", value);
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

        /**
         * This stub accepts only an Output of Either; the SDK also has overloads that take the
         * plain Either, a raw String or the enum value.
         */
        public Builder evictionPolicy(Output<Either<String, VirtualMachineEvictionPolicyTypes>> value) {
            return set("evictionPolicy", value);
        }

        public Builder extendedLocation(Output<ExtendedLocationArgs> value) {
            return set("extendedLocation", value);
        }

        public Builder extensionsTimeBudget(Output<String> value) {
            return set("extensionsTimeBudget", value);
        }

        public Builder hardwareProfile(Output<HardwareProfileArgs> value) {
            return set("hardwareProfile", value);
        }

        public Builder host(Output<SubResourceArgs> value) {
            return set("host", value);
        }

        public Builder hostGroup(Output<SubResourceArgs> value) {
            return set("hostGroup", value);
        }

        public Builder identity(Output<VirtualMachineIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder licenseType(Output<String> value) {
            return set("licenseType", value);
        }

        /**
         * Every setter in this stub takes only an Output; the SDK pairs each one with an overload
         * that takes the plain value.
         */
        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder networkProfile(Output<NetworkProfileArgs> value) {
            return set("networkProfile", value);
        }

        public Builder osProfile(Output<OSProfileArgs> value) {
            return set("osProfile", value);
        }

        public Builder placement(Output<PlacementArgs> value) {
            return set("placement", value);
        }

        public Builder plan(Output<PlanArgs> value) {
            return set("plan", value);
        }

        public Builder platformFaultDomain(Output<Integer> value) {
            return set("platformFaultDomain", value);
        }

        /**
         * The SDK also accepts the plain Either, a String or the enum value directly; this stub
         * has only the Output form.
         */
        public Builder priority(Output<Either<String, VirtualMachinePriorityTypes>> value) {
            return set("priority", value);
        }

        public Builder proximityPlacementGroup(Output<SubResourceArgs> value) {
            return set("proximityPlacementGroup", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder scheduledEventsPolicy(Output<ScheduledEventsPolicyArgs> value) {
            return set("scheduledEventsPolicy", value);
        }

        public Builder scheduledEventsProfile(Output<ScheduledEventsProfileArgs> value) {
            return set("scheduledEventsProfile", value);
        }

        public Builder securityProfile(Output<SecurityProfileArgs> value) {
            return set("securityProfile", value);
        }

        public Builder storageProfile(Output<StorageProfileArgs> value) {
            return set("storageProfile", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder userData(Output<String> value) {
            return set("userData", value);
        }

        public Builder virtualMachineScaleSet(Output<SubResourceArgs> value) {
            return set("virtualMachineScaleSet", value);
        }

        public Builder vmName(Output<String> value) {
            return set("vmName", value);
        }

        /**
         * The SDK also has a plain List overload and a String varargs overload; this stub has only
         * the Output form.
         */
        public Builder zones(Output<List<String>> value) {
            return set("zones", value);
        }
    }
}
