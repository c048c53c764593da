// Stand-in for the Java SDK's resource PipelineGroup, with only the members this library calls.
package com.belbetix.azurenative.monitor;

import com.belbetix.azurenative.monitor.outputs.AzureResourceManagerCommonTypesExtendedLocationResponse;
import com.belbetix.azurenative.monitor.outputs.PipelineGroupPropertiesResponse;
import com.belbetix.azurenative.monitor.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class PipelineGroup extends CustomResource {
    public PipelineGroup(String name, PipelineGroupArgs args, CustomResourceOptions options) {
        super("azure-native:monitor:PipelineGroup", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<AzureResourceManagerCommonTypesExtendedLocationResponse>> extendedLocation() {
        return output("extendedLocation");
    }

    public Output<String> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<PipelineGroupPropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<Optional<Map<String, String>>> tags() {
        return output("tags");
    }

    public Output<String> type() {
        return output("type");
    }
}
