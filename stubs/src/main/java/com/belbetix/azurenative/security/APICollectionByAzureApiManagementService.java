// Stand-in for the Java SDK's resource APICollectionByAzureApiManagementService, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class APICollectionByAzureApiManagementService extends CustomResource {
    public APICollectionByAzureApiManagementService(String name, APICollectionByAzureApiManagementServiceArgs args, CustomResourceOptions options) {
        super("azure-native:security:APICollectionByAzureApiManagementService", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> baseUrl() {
        return output("baseUrl");
    }

    public Output<String> discoveredVia() {
        return output("discoveredVia");
    }

    public Output<String> displayName() {
        return output("displayName");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Double> numberOfApiEndpoints() {
        return output("numberOfApiEndpoints");
    }

    public Output<Double> numberOfApiEndpointsWithSensitiveDataExposed() {
        return output("numberOfApiEndpointsWithSensitiveDataExposed");
    }

    public Output<Double> numberOfExternalApiEndpoints() {
        return output("numberOfExternalApiEndpoints");
    }

    public Output<Double> numberOfInactiveApiEndpoints() {
        return output("numberOfInactiveApiEndpoints");
    }

    public Output<Double> numberOfUnauthenticatedApiEndpoints() {
        return output("numberOfUnauthenticatedApiEndpoints");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<String> sensitivityLabel() {
        return output("sensitivityLabel");
    }

    public Output<String> type() {
        return output("type");
    }
}
