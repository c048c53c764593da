// Stand-in for the Java SDK's output type DestinationOptionsModelPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class DestinationOptionsModelPropertiesResponse extends StateObject {
    public Optional<String> fileFormat() {
        return get("fileFormat");
    }

    public Optional<Boolean> hiveCompatiblePartitions() {
        return get("hiveCompatiblePartitions");
    }

    public Optional<Boolean> perHourPartition() {
        return get("perHourPartition");
    }
}
