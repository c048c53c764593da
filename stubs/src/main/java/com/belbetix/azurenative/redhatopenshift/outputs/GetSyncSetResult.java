// Stand-in for the Java SDK's output type GetSyncSetResult, with only the members this library calls.
package com.belbetix.azurenative.redhatopenshift.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetSyncSetResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> resources() {
        return get("resources");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String type() {
        return get("type");
    }
}
