// Stand-in for the Java SDK's output type GetSuppressionListResult, with only the members this library calls.
package com.belbetix.azurenative.communication.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetSuppressionListResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String createdTimeStamp() {
        return get("createdTimeStamp");
    }

    public String dataLocation() {
        return get("dataLocation");
    }

    public String id() {
        return get("id");
    }

    public String lastUpdatedTimeStamp() {
        return get("lastUpdatedTimeStamp");
    }

    public Optional<String> listName() {
        return get("listName");
    }

    public String name() {
        return get("name");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String type() {
        return get("type");
    }
}
