// Stand-in for the Java SDK's output type ImportSqlCollectorPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.migrate.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ImportSqlCollectorPropertiesResponse extends StateObject {
    public String createdTimestamp() {
        return get("createdTimestamp");
    }

    public Optional<String> discoverySiteId() {
        return get("discoverySiteId");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public String updatedTimestamp() {
        return get("updatedTimestamp");
    }
}
