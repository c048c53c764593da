// Stand-in for the Java SDK's resource HyperVCollector, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.azurenative.migrate.outputs.CollectorPropertiesResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class HyperVCollector extends CustomResource {
    public HyperVCollector(String name, HyperVCollectorArgs args, CustomResourceOptions options) {
        super("azure-native:migrate:HyperVCollector", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> eTag() {
        return output("eTag");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<CollectorPropertiesResponse> properties() {
        return output("properties");
    }

    public Output<String> type() {
        return output("type");
    }
}
