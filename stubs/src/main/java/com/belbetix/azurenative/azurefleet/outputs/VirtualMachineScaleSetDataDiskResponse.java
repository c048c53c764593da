// Stand-in for the Java SDK's output type VirtualMachineScaleSetDataDiskResponse, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class VirtualMachineScaleSetDataDiskResponse extends StateObject {
    public Optional<String> caching() {
        return get("caching");
    }

    public String createOption() {
        return get("createOption");
    }

    public Optional<String> deleteOption() {
        return get("deleteOption");
    }

    public Optional<Double> diskIOPSReadWrite() {
        return get("diskIOPSReadWrite");
    }

    public Optional<Double> diskMBpsReadWrite() {
        return get("diskMBpsReadWrite");
    }

    public Optional<Integer> diskSizeGB() {
        return get("diskSizeGB");
    }

    public Integer lun() {
        return get("lun");
    }

    public Optional<VirtualMachineScaleSetManagedDiskParametersResponse> managedDisk() {
        return get("managedDisk");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<Boolean> writeAcceleratorEnabled() {
        return get("writeAcceleratorEnabled");
    }
}
