// Stand-in for the Java SDK's output type SeveritySummaryResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class SeveritySummaryResponse extends StateObject {
    public Optional<Integer> criticalCount() {
        return get("criticalCount");
    }

    public Optional<Integer> highCount() {
        return get("highCount");
    }

    public Optional<Integer> informationalCount() {
        return get("informationalCount");
    }

    public Optional<Integer> lowCount() {
        return get("lowCount");
    }

    public Optional<Integer> mediumCount() {
        return get("mediumCount");
    }

    public Optional<Integer> unspecifiedCount() {
        return get("unspecifiedCount");
    }
}
