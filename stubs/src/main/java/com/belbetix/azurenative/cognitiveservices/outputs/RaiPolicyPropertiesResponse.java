// Stand-in for the Java SDK's output type RaiPolicyPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class RaiPolicyPropertiesResponse extends StateObject {
    public Optional<String> basePolicyName() {
        return get("basePolicyName");
    }

    public List<RaiPolicyContentFilterResponse> contentFilters() {
        return get("contentFilters");
    }

    public List<CustomBlocklistConfigResponse> customBlocklists() {
        return get("customBlocklists");
    }

    public Optional<String> mode() {
        return get("mode");
    }

    public String type() {
        return get("type");
    }
}
