// Stand-in for the Java SDK's output type GetServerGroupRoleResult, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetServerGroupRoleResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public String objectId() {
        return get("objectId");
    }

    public String principalType() {
        return get("principalType");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> roleType() {
        return get("roleType");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public Optional<String> tenantId() {
        return get("tenantId");
    }

    public String type() {
        return get("type");
    }
}
