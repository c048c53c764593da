// Stand-in for the Java SDK's resource WebAppCollectorOperation, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.azurenative.migrate.outputs.CollectorAgentPropertiesBaseResponse;
import com.belbetix.azurenative.migrate.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class WebAppCollectorOperation extends CustomResource {
    public WebAppCollectorOperation(String name, WebAppCollectorOperationArgs args, CustomResourceOptions options) {
        super("azure-native:migrate:WebAppCollectorOperation", name, args, options);
    }

    public Output<Optional<CollectorAgentPropertiesBaseResponse>> agentProperties() {
        return output("agentProperties");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> createdTimestamp() {
        return output("createdTimestamp");
    }

    public Output<Optional<String>> discoverySiteId() {
        return output("discoverySiteId");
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

    public Output<String> type() {
        return output("type");
    }

    public Output<String> updatedTimestamp() {
        return output("updatedTimestamp");
    }
}
