// Stand-in for the Java SDK's output type GetDomainOwnershipIdentifierResult, with only the members this library calls.
package com.belbetix.azurenative.domainregistration.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetDomainOwnershipIdentifierResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String id() {
        return get("id");
    }

    public Optional<String> kind() {
        return get("kind");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> ownershipId() {
        return get("ownershipId");
    }

    public String type() {
        return get("type");
    }
}
