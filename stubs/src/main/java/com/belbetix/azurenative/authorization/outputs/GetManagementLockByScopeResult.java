// Stand-in for the Java SDK's output type GetManagementLockByScopeResult, with only the members this library calls.
package com.belbetix.azurenative.authorization.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

/**
 * Each getter looks up its value by key in the inherited state, whereas the SDK type reads from
 * dedicated fields.
 */
public final class GetManagementLockByScopeResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String id() {
        return get("id");
    }

    public String level() {
        return get("level");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> notes() {
        return get("notes");
    }

    public List<ManagementLockOwnerResponse> owners() {
        return get("owners");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String type() {
        return get("type");
    }
}
