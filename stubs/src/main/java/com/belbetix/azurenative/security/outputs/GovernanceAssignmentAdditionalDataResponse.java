// Stand-in for the Java SDK's output type GovernanceAssignmentAdditionalDataResponse, with only the members this library calls.
package com.belbetix.azurenative.security.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GovernanceAssignmentAdditionalDataResponse extends StateObject {
    public Optional<String> ticketLink() {
        return get("ticketLink");
    }

    public Optional<Integer> ticketNumber() {
        return get("ticketNumber");
    }

    public Optional<String> ticketStatus() {
        return get("ticketStatus");
    }
}
