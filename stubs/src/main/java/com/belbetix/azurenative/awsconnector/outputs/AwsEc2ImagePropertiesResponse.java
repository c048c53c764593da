// Stand-in for the Java SDK's output type AwsEc2ImagePropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsEc2ImagePropertiesResponse extends StateObject {
    public Optional<ArchitectureValuesEnumValueResponse> architecture() {
        return get("architecture");
    }

    public List<BlockDeviceMappingResponse> blockDeviceMappings() {
        return get("blockDeviceMappings");
    }

    public Optional<BootModeValuesEnumValueResponse> bootMode() {
        return get("bootMode");
    }

    public Optional<String> creationDate() {
        return get("creationDate");
    }

    public Optional<String> deprecationTime() {
        return get("deprecationTime");
    }

    public Optional<String> deregistrationProtection() {
        return get("deregistrationProtection");
    }

    public Optional<String> description() {
        return get("description");
    }

    public Optional<Boolean> enaSupport() {
        return get("enaSupport");
    }

    public Optional<HypervisorTypeEnumValueResponse> hypervisor() {
        return get("hypervisor");
    }

    public Optional<String> imageId() {
        return get("imageId");
    }

    public Optional<String> imageLocation() {
        return get("imageLocation");
    }

    public Optional<String> imageOwnerAlias() {
        return get("imageOwnerAlias");
    }

    public Optional<ImageTypeValuesEnumValueResponse> imageType() {
        return get("imageType");
    }

    public Optional<ImdsSupportValuesEnumValueResponse> imdsSupport() {
        return get("imdsSupport");
    }

    public Optional<String> kernelId() {
        return get("kernelId");
    }

    public Optional<String> lastLaunchedTime() {
        return get("lastLaunchedTime");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> ownerId() {
        return get("ownerId");
    }

    public Optional<PlatformValuesEnumValueResponse> platform() {
        return get("platform");
    }

    public Optional<String> platformDetails() {
        return get("platformDetails");
    }

    public List<ProductCodeResponse> productCodes() {
        return get("productCodes");
    }

    public Optional<Boolean> public_() {
        return get("public_");
    }

    public Optional<String> ramdiskId() {
        return get("ramdiskId");
    }

    public Optional<String> rootDeviceName() {
        return get("rootDeviceName");
    }

    public Optional<DeviceTypeEnumValueResponse> rootDeviceType() {
        return get("rootDeviceType");
    }

    public Optional<String> sourceInstanceId() {
        return get("sourceInstanceId");
    }

    public Optional<String> sriovNetSupport() {
        return get("sriovNetSupport");
    }

    public Optional<ImageStateEnumValueResponse> state() {
        return get("state");
    }

    public Optional<StateReasonResponse> stateReason() {
        return get("stateReason");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }

    public Optional<TpmSupportValuesEnumValueResponse> tpmSupport() {
        return get("tpmSupport");
    }

    public Optional<String> usageOperation() {
        return get("usageOperation");
    }

    public Optional<VirtualizationTypeEnumValueResponse> virtualizationType() {
        return get("virtualizationType");
    }
}
