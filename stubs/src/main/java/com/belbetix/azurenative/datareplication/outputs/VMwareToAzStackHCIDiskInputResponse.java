// Stand-in for the Java SDK's output type VMwareToAzStackHCIDiskInputResponse, with only the members this library calls.
package com.belbetix.azurenative.datareplication.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class VMwareToAzStackHCIDiskInputResponse extends StateObject {
    public String diskFileFormat() {
        return get("diskFileFormat");
    }

    public String diskId() {
        return get("diskId");
    }

    public Double diskSizeGB() {
        return get("diskSizeGB");
    }

    public Optional<Boolean> isDynamic() {
        return get("isDynamic");
    }

    public Boolean isOsDisk() {
        return get("isOsDisk");
    }

    public Optional<String> storageContainerId() {
        return get("storageContainerId");
    }
}
