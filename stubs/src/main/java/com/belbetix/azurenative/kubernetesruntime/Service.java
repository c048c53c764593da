// Stand-in for the Java SDK's resource Service, with only the members this library calls.
package com.belbetix.azurenative.kubernetesruntime;

import com.belbetix.azurenative.kubernetesruntime.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Service extends CustomResource {
    /**
     * The public resource merges default options such as aliases into these options; this stub
     * passes them on unchanged.
     */
    public Service(String name, ServiceArgs args, CustomResourceOptions options) {
        super("azure-native:kubernetesruntime:Service", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<String> rpObjectId() {
        return output("rpObjectId");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
