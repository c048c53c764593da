// Stand-in for the Java SDK's output type AzureDataLakeSectionResponse, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AzureDataLakeSectionResponse extends StateObject {
    public Optional<String> authorityUrl() {
        return get("authorityUrl");
    }

    public Optional<String> certificate() {
        return get("certificate");
    }

    public Optional<String> clientId() {
        return get("clientId");
    }

    public Optional<String> clientSecret() {
        return get("clientSecret");
    }

    public Optional<String> credentialType() {
        return get("credentialType");
    }

    public Optional<Boolean> isCertAuth() {
        return get("isCertAuth");
    }

    public Optional<String> resourceGroup() {
        return get("resourceGroup");
    }

    public Optional<String> resourceUri() {
        return get("resourceUri");
    }

    public Optional<String> serviceDataAccessAuthIdentity() {
        return get("serviceDataAccessAuthIdentity");
    }

    public Optional<String> storeName() {
        return get("storeName");
    }

    public Optional<String> subscriptionId() {
        return get("subscriptionId");
    }

    public Optional<String> tenantId() {
        return get("tenantId");
    }

    public Optional<String> thumbprint() {
        return get("thumbprint");
    }
}
