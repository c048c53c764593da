// Stand-in for the Java SDK's output type Pav2MeterDetailsResponse, with only the members this library calls.
package com.belbetix.azurenative.edgeorder.outputs;

import com.belbetix.deployment.StateObject;

public final class Pav2MeterDetailsResponse extends StateObject {
    public String billingType() {
        return get("billingType");
    }

    public String chargingType() {
        return get("chargingType");
    }

    public String meterGuid() {
        return get("meterGuid");
    }

    public Double multiplier() {
        return get("multiplier");
    }
}
