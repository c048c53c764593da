// Stand-in for the Java SDK's output type PartitionedPrefixResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class PartitionedPrefixResponse extends StateObject {
    public Optional<String> partitionDateSource() {
        return get("partitionDateSource");
    }
}
