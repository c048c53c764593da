// Stand-in for the Java SDK's resource ServiceEndpoint, with only the members this library calls.
package com.belbetix.azurenative.recommendationsservice;

import com.belbetix.azurenative.recommendationsservice.outputs.ServiceEndpointResourceResponseProperties;
import com.belbetix.azurenative.recommendationsservice.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class ServiceEndpoint extends CustomResource {
    public ServiceEndpoint(String name, ServiceEndpointArgs args, CustomResourceOptions options) {
        super("azure-native:recommendationsservice:ServiceEndpoint", name, args, options);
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

    public Output<ServiceEndpointResourceResponseProperties> properties() {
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
