// Stand-in for the Java SDK's resource ServiceTask, with only the members this library calls.
package com.belbetix.azurenative.datamigration;

import com.belbetix.azurenative.datamigration.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ServiceTask extends CustomResource {
    public ServiceTask(String name, ServiceTaskArgs args, CustomResourceOptions options) {
        super("azure-native:datamigration:ServiceTask", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> etag() {
        return output("etag");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Object> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
