// Stand-in for the Java SDK's output type GetApplicationAcceleratorResult, with only the members this library calls.
package com.belbetix.azurenative.appplatform.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

/**
 * Each accessor returns what inherited get holds under the accessor's own name.
 */
public final class GetApplicationAcceleratorResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public ApplicationAcceleratorPropertiesResponse properties() {
        return get("properties");
    }

    public Optional<SkuResponse> sku() {
        return get("sku");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String type() {
        return get("type");
    }
}
