// Stand-in for the Java SDK's output type AnomalyDetectionResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AnomalyDetectionResponse extends StateObject {
    public Optional<MitigationInEffectEnumEnumValueResponse> mitigationInEffect() {
        return get("mitigationInEffect");
    }

    public Optional<AnomalyResultEnumEnumValueResponse> result() {
        return get("result");
    }
}
