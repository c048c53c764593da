// Stand-in for the Java SDK's resource ReachabilityAnalysisIntent, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.outputs.ReachabilityAnalysisIntentPropertiesResponse;
import com.belbetix.azurenative.network.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ReachabilityAnalysisIntent extends CustomResource {
    public ReachabilityAnalysisIntent(String name, ReachabilityAnalysisIntentArgs args, CustomResourceOptions options) {
        super("azure-native:network:ReachabilityAnalysisIntent", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<ReachabilityAnalysisIntentPropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
