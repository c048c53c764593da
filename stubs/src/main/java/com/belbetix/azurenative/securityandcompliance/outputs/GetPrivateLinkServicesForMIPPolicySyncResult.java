// Stand-in for the Java SDK's output type GetPrivateLinkServicesForMIPPolicySyncResult, with only the members this library calls.
package com.belbetix.azurenative.securityandcompliance.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;
import java.util.Optional;

public final class GetPrivateLinkServicesForMIPPolicySyncResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> etag() {
        return get("etag");
    }

    public String id() {
        return get("id");
    }

    public Optional<ServicesResourceResponseIdentity> identity() {
        return get("identity");
    }

    public String kind() {
        return get("kind");
    }

    public String location() {
        return get("location");
    }

    public String name() {
        return get("name");
    }

    public ServicesPropertiesResponse properties() {
        return get("properties");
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
