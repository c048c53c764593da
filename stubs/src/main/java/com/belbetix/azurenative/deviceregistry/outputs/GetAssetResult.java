// Stand-in for the Java SDK's output type GetAssetResult, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetAssetResult extends StateObject {
    public String assetEndpointProfileRef() {
        return get("assetEndpointProfileRef");
    }

    public Optional<Object> attributes() {
        return get("attributes");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public List<DatasetResponse> datasets() {
        return get("datasets");
    }

    public Optional<String> defaultDatasetsConfiguration() {
        return get("defaultDatasetsConfiguration");
    }

    public Optional<String> defaultEventsConfiguration() {
        return get("defaultEventsConfiguration");
    }

    public Optional<TopicResponse> defaultTopic() {
        return get("defaultTopic");
    }

    public Optional<String> description() {
        return get("description");
    }

    public List<String> discoveredAssetRefs() {
        return get("discoveredAssetRefs");
    }

    public Optional<String> displayName() {
        return get("displayName");
    }

    public Optional<String> documentationUri() {
        return get("documentationUri");
    }

    public Optional<Boolean> enabled() {
        return get("enabled");
    }

    public List<EventResponse> events() {
        return get("events");
    }

    public ExtendedLocationResponse extendedLocation() {
        return get("extendedLocation");
    }

    public Optional<String> externalAssetId() {
        return get("externalAssetId");
    }

    public Optional<String> hardwareRevision() {
        return get("hardwareRevision");
    }

    public String id() {
        return get("id");
    }

    public String location() {
        return get("location");
    }

    public Optional<String> manufacturer() {
        return get("manufacturer");
    }

    public Optional<String> manufacturerUri() {
        return get("manufacturerUri");
    }

    public Optional<String> model() {
        return get("model");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> productCode() {
        return get("productCode");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> serialNumber() {
        return get("serialNumber");
    }

    public Optional<String> softwareRevision() {
        return get("softwareRevision");
    }

    public AssetStatusResponse status() {
        return get("status");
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

    public String uuid() {
        return get("uuid");
    }

    public Double version() {
        return get("version");
    }
}
