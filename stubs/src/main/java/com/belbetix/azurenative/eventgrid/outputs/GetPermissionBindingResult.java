// Stand-in for the Java SDK's output type GetPermissionBindingResult, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetPermissionBindingResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> clientGroupName() {
        return get("clientGroupName");
    }

    public Optional<String> description() {
        return get("description");
    }

    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> permission() {
        return get("permission");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public Optional<String> topicSpaceName() {
        return get("topicSpaceName");
    }

    public String type() {
        return get("type");
    }
}
