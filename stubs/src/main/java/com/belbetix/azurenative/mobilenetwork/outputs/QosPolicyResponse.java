// Stand-in for the Java SDK's output type QosPolicyResponse, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class QosPolicyResponse extends StateObject {
    public Optional<Integer> allocationAndRetentionPriorityLevel() {
        return get("allocationAndRetentionPriorityLevel");
    }

    public Optional<Integer> fiveQi() {
        return get("fiveQi");
    }

    public AmbrResponse maximumBitRate() {
        return get("maximumBitRate");
    }

    public Optional<String> preemptionCapability() {
        return get("preemptionCapability");
    }

    public Optional<String> preemptionVulnerability() {
        return get("preemptionVulnerability");
    }
}
