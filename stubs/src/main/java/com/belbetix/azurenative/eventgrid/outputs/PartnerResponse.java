// Stand-in for the Java SDK's output type PartnerResponse, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class PartnerResponse extends StateObject {
    public Optional<String> authorizationExpirationTimeInUtc() {
        return get("authorizationExpirationTimeInUtc");
    }

    public Optional<String> partnerName() {
        return get("partnerName");
    }

    public Optional<String> partnerRegistrationImmutableId() {
        return get("partnerRegistrationImmutableId");
    }
}
