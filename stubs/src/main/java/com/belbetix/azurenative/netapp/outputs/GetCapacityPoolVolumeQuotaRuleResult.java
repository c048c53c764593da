// Stand-in for the Java SDK's output type GetCapacityPoolVolumeQuotaRuleResult, with only the members this library calls.
package com.belbetix.azurenative.netapp.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;
import java.util.Optional;

public final class GetCapacityPoolVolumeQuotaRuleResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String id() {
        return get("id");
    }

    public String location() {
        return get("location");
    }

    public String name() {
        return get("name");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<Double> quotaSizeInKiBs() {
        return get("quotaSizeInKiBs");
    }

    public Optional<String> quotaTarget() {
        return get("quotaTarget");
    }

    public Optional<String> quotaType() {
        return get("quotaType");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public String type() {
        return get("type");
    }
}
