// Stand-in for the Java SDK's resource Space, with only the members this library calls.
package com.belbetix.azurenative.integrationspaces;

import com.belbetix.azurenative.integrationspaces.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class Space extends CustomResource {
    /**
     * Options reach the base constructor unchanged, whereas the SDK class first merges them with
     * its own defaults, such as type aliases.
     */
    public Space(String name, SpaceArgs args, CustomResourceOptions options) {
        super("azure-native:integrationspaces:Space", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> description() {
        return output("description");
    }

    public Output<String> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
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
