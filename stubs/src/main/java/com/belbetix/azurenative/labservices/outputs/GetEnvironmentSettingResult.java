// Stand-in for the Java SDK's output type GetEnvironmentSettingResult, with only the members this library calls.
package com.belbetix.azurenative.labservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;
import java.util.Optional;

public final class GetEnvironmentSettingResult extends StateObject {
    public Optional<String> configurationState() {
        return get("configurationState");
    }

    public Optional<String> description() {
        return get("description");
    }

    public String id() {
        return get("id");
    }

    public String lastChanged() {
        return get("lastChanged");
    }

    public String lastPublished() {
        return get("lastPublished");
    }

    public LatestOperationResultResponse latestOperationResult() {
        return get("latestOperationResult");
    }

    public Optional<String> location() {
        return get("location");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> provisioningState() {
        return get("provisioningState");
    }

    public String publishingState() {
        return get("publishingState");
    }

    public ResourceSettingsResponse resourceSettings() {
        return get("resourceSettings");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public Optional<String> title() {
        return get("title");
    }

    public String type() {
        return get("type");
    }

    public Optional<String> uniqueIdentifier() {
        return get("uniqueIdentifier");
    }
}
