// Stand-in for the Java SDK's args AwsEc2ImagePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsEc2ImagePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsEc2ImagePropertiesArgs, Builder> {
        private Builder() {
            super(new AwsEc2ImagePropertiesArgs());
        }

        public Builder architecture(Output<ArchitectureValuesEnumValueArgs> value) {
            return set("architecture", value);
        }

        public Builder blockDeviceMappings(Output<List<BlockDeviceMappingArgs>> value) {
            return set("blockDeviceMappings", value);
        }

        public Builder bootMode(Output<BootModeValuesEnumValueArgs> value) {
            return set("bootMode", value);
        }

        public Builder creationDate(Output<String> value) {
            return set("creationDate", value);
        }

        public Builder deprecationTime(Output<String> value) {
            return set("deprecationTime", value);
        }

        public Builder deregistrationProtection(Output<String> value) {
            return set("deregistrationProtection", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder enaSupport(Output<Boolean> value) {
            return set("enaSupport", value);
        }

        public Builder hypervisor(Output<HypervisorTypeEnumValueArgs> value) {
            return set("hypervisor", value);
        }

        public Builder imageId(Output<String> value) {
            return set("imageId", value);
        }

        public Builder imageLocation(Output<String> value) {
            return set("imageLocation", value);
        }

        public Builder imageOwnerAlias(Output<String> value) {
            return set("imageOwnerAlias", value);
        }

        public Builder imageType(Output<ImageTypeValuesEnumValueArgs> value) {
            return set("imageType", value);
        }

        public Builder imdsSupport(Output<ImdsSupportValuesEnumValueArgs> value) {
            return set("imdsSupport", value);
        }

        public Builder kernelId(Output<String> value) {
            return set("kernelId", value);
        }

        public Builder lastLaunchedTime(Output<String> value) {
            return set("lastLaunchedTime", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder ownerId(Output<String> value) {
            return set("ownerId", value);
        }

        public Builder platform(Output<PlatformValuesEnumValueArgs> value) {
            return set("platform", value);
        }

        public Builder platformDetails(Output<String> value) {
            return set("platformDetails", value);
        }

        public Builder productCodes(Output<List<ProductCodeArgs>> value) {
            return set("productCodes", value);
        }

        public Builder public_(Output<Boolean> value) {
            return set("public_", value);
        }

        public Builder ramdiskId(Output<String> value) {
            return set("ramdiskId", value);
        }

        public Builder rootDeviceName(Output<String> value) {
            return set("rootDeviceName", value);
        }

        public Builder rootDeviceType(Output<DeviceTypeEnumValueArgs> value) {
            return set("rootDeviceType", value);
        }

        public Builder sourceInstanceId(Output<String> value) {
            return set("sourceInstanceId", value);
        }

        public Builder sriovNetSupport(Output<String> value) {
            return set("sriovNetSupport", value);
        }

        public Builder state(Output<ImageStateEnumValueArgs> value) {
            return set("state", value);
        }

        public Builder stateReason(Output<StateReasonArgs> value) {
            return set("stateReason", value);
        }

        public Builder tags(Output<List<TagArgs>> value) {
            return set("tags", value);
        }

        public Builder tpmSupport(Output<TpmSupportValuesEnumValueArgs> value) {
            return set("tpmSupport", value);
        }

        public Builder usageOperation(Output<String> value) {
            return set("usageOperation", value);
        }

        public Builder virtualizationType(Output<VirtualizationTypeEnumValueArgs> value) {
            return set("virtualizationType", value);
        }
    }
}
