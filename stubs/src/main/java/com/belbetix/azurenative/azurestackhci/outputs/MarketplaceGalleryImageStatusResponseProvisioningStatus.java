// Stand-in for the Java SDK's output type MarketplaceGalleryImageStatusResponseProvisioningStatus, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class MarketplaceGalleryImageStatusResponseProvisioningStatus extends StateObject {
    public Optional<String> operationId() {
        return get("operationId");
    }

    public Optional<String> status() {
        return get("status");
    }
}
