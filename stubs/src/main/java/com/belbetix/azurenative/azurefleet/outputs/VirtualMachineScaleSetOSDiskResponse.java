// Stand-in for the Java SDK's output type VirtualMachineScaleSetOSDiskResponse, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class VirtualMachineScaleSetOSDiskResponse extends StateObject {
    public Optional<String> caching() {
        return get("caching");
    }

    public String createOption() {
        return get("createOption");
    }

    public Optional<String> deleteOption() {
        return get("deleteOption");
    }

    public Optional<DiffDiskSettingsResponse> diffDiskSettings() {
        return get("diffDiskSettings");
    }

    public Optional<Integer> diskSizeGB() {
        return get("diskSizeGB");
    }

    public Optional<VirtualHardDiskResponse> image() {
        return get("image");
    }

    public Optional<VirtualMachineScaleSetManagedDiskParametersResponse> managedDisk() {
        return get("managedDisk");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> osType() {
        return get("osType");
    }

    public List<String> vhdContainers() {
        return get("vhdContainers");
    }

    public Optional<Boolean> writeAcceleratorEnabled() {
        return get("writeAcceleratorEnabled");
    }
}
