// Stand-in for the Java SDK's output type ResolverLevelMetricsBehaviorEnumValueResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ResolverLevelMetricsBehaviorEnumValueResponse extends StateObject {
    public Optional<String> value() {
        return get("value");
    }
}
