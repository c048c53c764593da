// Stand-in for the Java SDK's resource ProjectCapabilityHost, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices;

import com.belbetix.azurenative.cognitiveservices.outputs.CapabilityHostResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ProjectCapabilityHost extends CustomResource {
    public ProjectCapabilityHost(String name, ProjectCapabilityHostArgs args, CustomResourceOptions options) {
        super("azure-native:cognitiveservices:ProjectCapabilityHost", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<CapabilityHostResponse> capabilityHostProperties() {
        return output("capabilityHostProperties");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> type() {
        return output("type");
    }
}
