// Stand-in for the Java SDK's output type WebhookPartnerDestinationInfoResponse, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class WebhookPartnerDestinationInfoResponse extends StateObject {
    public Optional<String> azureSubscriptionId() {
        return get("azureSubscriptionId");
    }

    public Optional<AzureADPartnerClientAuthenticationResponse> clientAuthentication() {
        return get("clientAuthentication");
    }

    public Optional<String> endpointBaseUrl() {
        return get("endpointBaseUrl");
    }

    public Optional<String> endpointServiceContext() {
        return get("endpointServiceContext");
    }

    public String endpointType() {
        return get("endpointType");
    }

    public Optional<String> endpointUrl() {
        return get("endpointUrl");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> resourceGroupName() {
        return get("resourceGroupName");
    }

    public List<ResourceMoveChangeHistoryResponse> resourceMoveChangeHistory() {
        return get("resourceMoveChangeHistory");
    }
}
