// Stand-in for the Java SDK's output type GetStandardResult, with only the members this library calls.
package com.belbetix.azurenative.security.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetStandardResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> category() {
        return get("category");
    }

    public List<StandardComponentPropertiesResponse> components() {
        return get("components");
    }

    public Optional<String> description() {
        return get("description");
    }

    public Optional<String> displayName() {
        return get("displayName");
    }

    public Optional<String> etag() {
        return get("etag");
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

    public String standardType() {
        return get("standardType");
    }

    public List<String> supportedClouds() {
        return get("supportedClouds");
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
