// Stand-in for the Java SDK's resource Script, with only the members this library calls.
package com.belbetix.azurenative.kusto;

import com.belbetix.azurenative.kusto.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Script extends CustomResource {
    /**
     * The public resource merges default options such as aliases into these options; this stub
     * passes them on unchanged.
     */
    public Script(String name, ScriptArgs args, CustomResourceOptions options) {
        super("azure-native:kusto:Script", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<Boolean>> continueOnErrors() {
        return output("continueOnErrors");
    }

    public Output<Optional<String>> forceUpdateTag() {
        return output("forceUpdateTag");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<String>> principalPermissionsAction() {
        return output("principalPermissionsAction");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<Optional<String>> scriptLevel() {
        return output("scriptLevel");
    }

    public Output<Optional<String>> scriptUrl() {
        return output("scriptUrl");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
