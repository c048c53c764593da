// Stand-in for the Java SDK's output type GetAccessControlListResult, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetAccessControlListResult extends StateObject {
    public Optional<String> aclsUrl() {
        return get("aclsUrl");
    }

    public String administrativeState() {
        return get("administrativeState");
    }

    public Optional<String> annotation() {
        return get("annotation");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String configurationState() {
        return get("configurationState");
    }

    public String configurationType() {
        return get("configurationType");
    }

    public Optional<String> defaultAction() {
        return get("defaultAction");
    }

    public List<CommonDynamicMatchConfigurationResponse> dynamicMatchConfigurations() {
        return get("dynamicMatchConfigurations");
    }

    public String id() {
        return get("id");
    }

    public String lastSyncedTime() {
        return get("lastSyncedTime");
    }

    public String location() {
        return get("location");
    }

    public List<AccessControlListMatchConfigurationResponse> matchConfigurations() {
        return get("matchConfigurations");
    }

    public String name() {
        return get("name");
    }

    public String provisioningState() {
        return get("provisioningState");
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
