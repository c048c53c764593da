// Stand-in for the Java SDK's output type GetServiceResult, with only the members this library calls.
package com.belbetix.azurenative.windowsiot.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;
import java.util.Optional;

public final class GetServiceResult extends StateObject {
    public Optional<String> adminDomainName() {
        return get("adminDomainName");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> billingDomainName() {
        return get("billingDomainName");
    }

    public Optional<String> etag() {
        return get("etag");
    }

    public String id() {
        return get("id");
    }

    public Optional<String> location() {
        return get("location");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> notes() {
        return get("notes");
    }

    public Optional<Double> quantity() {
        return get("quantity");
    }

    public String startDate() {
        return get("startDate");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public String type() {
        return get("type");
    }
}
