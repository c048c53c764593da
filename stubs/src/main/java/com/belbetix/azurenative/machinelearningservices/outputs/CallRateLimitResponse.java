// Stand-in for the Java SDK's output type CallRateLimitResponse, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class CallRateLimitResponse extends StateObject {
    public Optional<Double> count() {
        return get("count");
    }

    public Optional<Double> renewalPeriod() {
        return get("renewalPeriod");
    }

    public List<ThrottlingRuleResponse> rules() {
        return get("rules");
    }
}
