// Stand-in for the Java SDK's output type HardwareProfileResponse, with only the members this library calls.
package com.belbetix.azurenative.hanaonazure.outputs;

import com.belbetix.deployment.StateObject;

public final class HardwareProfileResponse extends StateObject {
    public String hanaInstanceSize() {
        return get("hanaInstanceSize");
    }

    public String hardwareType() {
        return get("hardwareType");
    }
}
