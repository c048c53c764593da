// Stand-in for the Java SDK's output type GetSubscriptionTarDirectoryResult, with only the members this library calls.
package com.belbetix.azurenative.subscription.outputs;

import com.belbetix.deployment.StateObject;

public final class GetSubscriptionTarDirectoryResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public TargetDirectoryResultPropertiesResponse properties() {
        return get("properties");
    }

    public String type() {
        return get("type");
    }
}
