// Stand-in for the Java SDK's output type DBClusterRoleResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class DBClusterRoleResponse extends StateObject {
    public Optional<String> featureName() {
        return get("featureName");
    }

    public Optional<String> roleArn() {
        return get("roleArn");
    }
}
