// Stand-in for the Java SDK's output type PartnerAuthorizationResponse, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class PartnerAuthorizationResponse extends StateObject {
    public List<PartnerResponse> authorizedPartnersList() {
        return get("authorizedPartnersList");
    }

    public Optional<Integer> defaultMaximumExpirationTimeInDays() {
        return get("defaultMaximumExpirationTimeInDays");
    }
}
