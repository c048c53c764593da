// Stand-in for the Java SDK's output type DiskResponse, with only the members this library calls.
package com.belbetix.azurenative.hanaonazure.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class DiskResponse extends StateObject {
    public Optional<Integer> diskSizeGB() {
        return get("diskSizeGB");
    }

    public Integer lun() {
        return get("lun");
    }

    public Optional<String> name() {
        return get("name");
    }
}
