// Stand-in for the Java SDK's output type GetSecurityConnectorResult, with only the members this library calls.
package com.belbetix.azurenative.security.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetSecurityConnectorResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<Object> environmentData() {
        return get("environmentData");
    }

    public Optional<String> environmentName() {
        return get("environmentName");
    }

    public Optional<String> etag() {
        return get("etag");
    }

    public Optional<String> hierarchyIdentifier() {
        return get("hierarchyIdentifier");
    }

    public String hierarchyIdentifierTrialEndDate() {
        return get("hierarchyIdentifierTrialEndDate");
    }

    public String id() {
        return get("id");
    }

    public Optional<String> kind() {
        return get("kind");
    }

    public Optional<String> location() {
        return get("location");
    }

    public String name() {
        return get("name");
    }

    public List<Object> offerings() {
        return get("offerings");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public String type() {
        return get("type");
    }
}
