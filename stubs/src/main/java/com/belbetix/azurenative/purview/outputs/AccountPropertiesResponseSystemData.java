// Stand-in for the Java SDK's output type AccountPropertiesResponseSystemData, with only the members this library calls.
package com.belbetix.azurenative.purview.outputs;

import com.belbetix.deployment.StateObject;

public final class AccountPropertiesResponseSystemData extends StateObject {
    public String createdAt() {
        return get("createdAt");
    }

    public String createdBy() {
        return get("createdBy");
    }

    public String createdByType() {
        return get("createdByType");
    }

    public String lastModifiedAt() {
        return get("lastModifiedAt");
    }

    public String lastModifiedBy() {
        return get("lastModifiedBy");
    }

    public String lastModifiedByType() {
        return get("lastModifiedByType");
    }
}
