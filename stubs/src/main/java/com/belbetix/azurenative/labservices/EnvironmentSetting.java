// Stand-in for the Java SDK's resource EnvironmentSetting, with only the members this library calls.
package com.belbetix.azurenative.labservices;

import com.belbetix.azurenative.labservices.outputs.LatestOperationResultResponse;
import com.belbetix.azurenative.labservices.outputs.ResourceSettingsResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class EnvironmentSetting extends CustomResource {
    public EnvironmentSetting(String name, EnvironmentSettingArgs args, CustomResourceOptions options) {
        super("azure-native:labservices:EnvironmentSetting", name, args, options);
    }

    public Output<Optional<String>> configurationState() {
        return output("configurationState");
    }

    public Output<Optional<String>> description() {
        return output("description");
    }

    public Output<String> lastChanged() {
        return output("lastChanged");
    }

    public Output<String> lastPublished() {
        return output("lastPublished");
    }

    public Output<LatestOperationResultResponse> latestOperationResult() {
        return output("latestOperationResult");
    }

    public Output<Optional<String>> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<String>> provisioningState() {
        return output("provisioningState");
    }

    public Output<String> publishingState() {
        return output("publishingState");
    }

    public Output<ResourceSettingsResponse> resourceSettings() {
        return output("resourceSettings");
    }

    public Output<Optional<Map<String, String>>> tags() {
        return output("tags");
    }

    public Output<Optional<String>> title() {
        return output("title");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<Optional<String>> uniqueIdentifier() {
        return output("uniqueIdentifier");
    }
}
