// Stand-in for the Java SDK's output type ListSecurityAdvisoryImpactedResourceByTenantIdAndEventIdResult, with only the members this library calls.
package com.belbetix.azurenative.resourcehealth.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class ListSecurityAdvisoryImpactedResourceByTenantIdAndEventIdResult extends StateObject {
    public Optional<String> nextLink() {
        return get("nextLink");
    }

    public List<EventImpactedResourceResponse> value() {
        return get("value");
    }
}
