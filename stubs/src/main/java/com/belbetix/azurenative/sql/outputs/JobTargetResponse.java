// Stand-in for the Java SDK's output type JobTargetResponse, with only the members this library calls.
package com.belbetix.azurenative.sql.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class JobTargetResponse extends StateObject {
    public Optional<String> databaseName() {
        return get("databaseName");
    }

    public Optional<String> elasticPoolName() {
        return get("elasticPoolName");
    }

    public Optional<String> membershipType() {
        return get("membershipType");
    }

    public Optional<String> refreshCredential() {
        return get("refreshCredential");
    }

    public Optional<String> serverName() {
        return get("serverName");
    }

    public Optional<String> shardMapName() {
        return get("shardMapName");
    }

    public String type() {
        return get("type");
    }
}
