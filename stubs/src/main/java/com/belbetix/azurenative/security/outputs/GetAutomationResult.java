// Stand-in for the Java SDK's output type GetAutomationResult, with only the members this library calls.
package com.belbetix.azurenative.security.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetAutomationResult extends StateObject {
    public List<Object> actions() {
        return get("actions");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> description() {
        return get("description");
    }

    public Optional<String> etag() {
        return get("etag");
    }

    public String id() {
        return get("id");
    }

    public Optional<Boolean> isEnabled() {
        return get("isEnabled");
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

    public List<AutomationScopeResponse> scopes() {
        return get("scopes");
    }

    public List<AutomationSourceResponse> sources() {
        return get("sources");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public String type() {
        return get("type");
    }
}
