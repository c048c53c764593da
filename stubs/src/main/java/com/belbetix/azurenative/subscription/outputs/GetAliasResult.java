// Stand-in for the Java SDK's output type GetAliasResult, with only the members this library calls.
package com.belbetix.azurenative.subscription.outputs;

import com.belbetix.deployment.StateObject;

public final class GetAliasResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public SubscriptionAliasResponsePropertiesResponse properties() {
        return get("properties");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String type() {
        return get("type");
    }
}
