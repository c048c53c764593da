// Stand-in for the Java SDK's output type ComplianceExecutionSummaryResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ComplianceExecutionSummaryResponse extends StateObject {
    public Optional<String> executionId() {
        return get("executionId");
    }

    public Optional<String> executionTime() {
        return get("executionTime");
    }

    public Optional<String> executionType() {
        return get("executionType");
    }
}
