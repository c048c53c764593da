// Stand-in for the Java SDK's resource Connection, with only the members this library calls.
package com.belbetix.azurenative.azuredatatransfer;

import com.belbetix.azurenative.azuredatatransfer.outputs.ConnectionPropertiesResponse;
import com.belbetix.azurenative.azuredatatransfer.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class Connection extends CustomResource {
    public Connection(String name, ConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:azuredatatransfer:Connection", name, args, options);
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

    public Output<ConnectionPropertiesResponse> properties() {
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
