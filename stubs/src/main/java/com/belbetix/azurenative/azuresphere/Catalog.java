// Stand-in for the Java SDK's resource Catalog, with only the members this library calls.
package com.belbetix.azurenative.azuresphere;

import com.belbetix.azurenative.azuresphere.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class Catalog extends CustomResource {
    /**
     * The SDK constructor merges default options such as the provider version and type aliases
     * into options, but this stub passes options on unchanged.
     */
    public Catalog(String name, CatalogArgs args, CustomResourceOptions options) {
        super("azure-native:azuresphere:Catalog", name, args, options);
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

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<Optional<Map<String, String>>> tags() {
        return output("tags");
    }

    public Output<String> tenantId() {
        return output("tenantId");
    }

    public Output<String> type() {
        return output("type");
    }
}
