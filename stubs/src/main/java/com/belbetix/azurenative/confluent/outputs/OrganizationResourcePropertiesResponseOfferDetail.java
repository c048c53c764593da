// Stand-in for the Java SDK's output type OrganizationResourcePropertiesResponseOfferDetail, with only the members this library calls.
package com.belbetix.azurenative.confluent.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class OrganizationResourcePropertiesResponseOfferDetail extends StateObject {
    public Optional<String> id() {
        return get("id");
    }

    public Optional<String> planId() {
        return get("planId");
    }

    public Optional<String> planName() {
        return get("planName");
    }

    public Optional<String> publisherId() {
        return get("publisherId");
    }

    public String status() {
        return get("status");
    }

    public Optional<String> termUnit() {
        return get("termUnit");
    }
}
