// Stand-in for the Java SDK's resource RaiBlocklist, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices;

import com.belbetix.azurenative.cognitiveservices.outputs.RaiBlocklistPropertiesResponse;
import com.belbetix.azurenative.cognitiveservices.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class RaiBlocklist extends CustomResource {
    public RaiBlocklist(String name, RaiBlocklistArgs args, CustomResourceOptions options) {
        super("azure-native:cognitiveservices:RaiBlocklist", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> etag() {
        return output("etag");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<RaiBlocklistPropertiesResponse> properties() {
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
