// Stand-in for the Java SDK's output type GetWorkspaceResult, with only the members this library calls.
package com.belbetix.azurenative.desktopvirtualization.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetWorkspaceResult extends StateObject {
    public List<String> applicationGroupReferences() {
        return get("applicationGroupReferences");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Boolean cloudPcResource() {
        return get("cloudPcResource");
    }

    public Optional<String> description() {
        return get("description");
    }

    public String etag() {
        return get("etag");
    }

    public Optional<String> friendlyName() {
        return get("friendlyName");
    }

    public String id() {
        return get("id");
    }

    public Optional<ResourceModelWithAllowedPropertySetResponseIdentity> identity() {
        return get("identity");
    }

    public Optional<String> kind() {
        return get("kind");
    }

    public String location() {
        return get("location");
    }

    public Optional<String> managedBy() {
        return get("managedBy");
    }

    public String name() {
        return get("name");
    }

    public String objectId() {
        return get("objectId");
    }

    public Optional<ResourceModelWithAllowedPropertySetResponsePlan> plan() {
        return get("plan");
    }

    public List<PrivateEndpointConnectionResponse> privateEndpointConnections() {
        return get("privateEndpointConnections");
    }

    public Optional<String> publicNetworkAccess() {
        return get("publicNetworkAccess");
    }

    public Optional<ResourceModelWithAllowedPropertySetResponseSku> sku() {
        return get("sku");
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
