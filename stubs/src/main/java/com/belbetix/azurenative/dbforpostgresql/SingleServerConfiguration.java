// Stand-in for the Java SDK's resource SingleServerConfiguration, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Options go to the base unchanged here, whereas the SDK first merges them with its own defaults,
 * such as its package version.
 */
public class SingleServerConfiguration extends CustomResource {
    public SingleServerConfiguration(String name, SingleServerConfigurationArgs args, CustomResourceOptions options) {
        super("azure-native:dbforpostgresql:SingleServerConfiguration", name, args, options);
    }

    public Output<String> allowedValues() {
        return output("allowedValues");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> dataType() {
        return output("dataType");
    }

    public Output<String> defaultValue() {
        return output("defaultValue");
    }

    public Output<String> description() {
        return output("description");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<String>> source() {
        return output("source");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<Optional<String>> value() {
        return output("value");
    }
}
