// Stand-in for the Java SDK's output type GetPrivateStoreCollectionResult, with only the members this library calls.
package com.belbetix.azurenative.marketplace.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class GetPrivateStoreCollectionResult extends StateObject {
    public Optional<Boolean> allSubscriptions() {
        return get("allSubscriptions");
    }

    public List<RuleResponse> appliedRules() {
        return get("appliedRules");
    }

    public Boolean approveAllItems() {
        return get("approveAllItems");
    }

    public String approveAllItemsModifiedAt() {
        return get("approveAllItemsModifiedAt");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> claim() {
        return get("claim");
    }

    public String collectionId() {
        return get("collectionId");
    }

    public Optional<String> collectionName() {
        return get("collectionName");
    }

    public Optional<Boolean> enabled() {
        return get("enabled");
    }

    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public Double numberOfOffers() {
        return get("numberOfOffers");
    }

    public List<String> subscriptionsList() {
        return get("subscriptionsList");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String type() {
        return get("type");
    }
}
