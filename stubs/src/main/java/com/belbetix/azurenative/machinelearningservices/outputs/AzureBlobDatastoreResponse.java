// Stand-in for the Java SDK's output type AzureBlobDatastoreResponse, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;
import java.util.Optional;

public final class AzureBlobDatastoreResponse extends StateObject {
    public Optional<String> accountName() {
        return get("accountName");
    }

    public Optional<String> containerName() {
        return get("containerName");
    }

    public Object credentials() {
        return get("credentials");
    }

    public String datastoreType() {
        return get("datastoreType");
    }

    public Optional<String> description() {
        return get("description");
    }

    public Optional<String> endpoint() {
        return get("endpoint");
    }

    public Boolean isDefault() {
        return get("isDefault");
    }

    public Map<String, String> properties() {
        return get("properties");
    }

    public Optional<String> protocol() {
        return get("protocol");
    }

    public Optional<String> resourceGroup() {
        return get("resourceGroup");
    }

    public Optional<String> serviceDataAccessAuthIdentity() {
        return get("serviceDataAccessAuthIdentity");
    }

    public Optional<String> subscriptionId() {
        return get("subscriptionId");
    }

    public Map<String, String> tags() {
        return get("tags");
    }
}
