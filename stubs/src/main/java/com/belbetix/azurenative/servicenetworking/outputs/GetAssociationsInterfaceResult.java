// Stand-in for the Java SDK's output type GetAssociationsInterfaceResult, with only the members this library calls.
package com.belbetix.azurenative.servicenetworking.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;
import java.util.Optional;

public final class GetAssociationsInterfaceResult extends StateObject {
    public String associationType() {
        return get("associationType");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String id() {
        return get("id");
    }

    public String location() {
        return get("location");
    }

    public String name() {
        return get("name");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<AssociationSubnetResponse> subnet() {
        return get("subnet");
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
