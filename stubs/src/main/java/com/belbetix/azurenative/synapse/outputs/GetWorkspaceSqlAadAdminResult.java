// Stand-in for the Java SDK's output type GetWorkspaceSqlAadAdminResult, with only the members this library calls.
package com.belbetix.azurenative.synapse.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetWorkspaceSqlAadAdminResult extends StateObject {
    public Optional<String> administratorType() {
        return get("administratorType");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String id() {
        return get("id");
    }

    public Optional<String> login() {
        return get("login");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> sid() {
        return get("sid");
    }

    public Optional<String> tenantId() {
        return get("tenantId");
    }

    public String type() {
        return get("type");
    }
}
