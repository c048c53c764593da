// Stand-in for the Java SDK's output type GetLogProfileResult, with only the members this library calls.
package com.belbetix.azurenative.insights.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetLogProfileResult extends StateObject {
    public List<String> categories() {
        return get("categories");
    }

    public String id() {
        return get("id");
    }

    public String location() {
        return get("location");
    }

    public List<String> locations() {
        return get("locations");
    }

    public String name() {
        return get("name");
    }

    public RetentionPolicyResponse retentionPolicy() {
        return get("retentionPolicy");
    }

    public Optional<String> serviceBusRuleId() {
        return get("serviceBusRuleId");
    }

    public Optional<String> storageAccountId() {
        return get("storageAccountId");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public String type() {
        return get("type");
    }
}
