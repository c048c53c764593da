// Stand-in for the Java SDK's resource MachineExtension, with only the members this library calls.
package com.belbetix.azurenative.hybridcompute;

import com.belbetix.azurenative.hybridcompute.outputs.MachineExtensionPropertiesResponse;
import com.belbetix.azurenative.hybridcompute.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class MachineExtension extends CustomResource {
    public MachineExtension(String name, MachineExtensionArgs args, CustomResourceOptions options) {
        super("azure-native:hybridcompute:MachineExtension", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<MachineExtensionPropertiesResponse> properties() {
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
