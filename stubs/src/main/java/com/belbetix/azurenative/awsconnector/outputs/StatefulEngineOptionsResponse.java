// Stand-in for the Java SDK's output type StatefulEngineOptionsResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class StatefulEngineOptionsResponse extends StateObject {
    public Optional<String> ruleOrder() {
        return get("ruleOrder");
    }

    public Optional<String> streamExceptionPolicy() {
        return get("streamExceptionPolicy");
    }
}
