// Stand-in for the Java SDK's resource Configuration, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql;

import com.belbetix.azurenative.dbforpostgresql.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Options go to the base unchanged here, whereas the SDK first merges them with its own defaults,
 * such as its package version.
 */
public class Configuration extends CustomResource {
    public Configuration(String name, ConfigurationArgs args, CustomResourceOptions options) {
        super("azure-native:dbforpostgresql:Configuration", name, args, options);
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

    public Output<String> documentationLink() {
        return output("documentationLink");
    }

    public Output<Boolean> isConfigPendingRestart() {
        return output("isConfigPendingRestart");
    }

    public Output<Boolean> isDynamicConfig() {
        return output("isDynamicConfig");
    }

    public Output<Boolean> isReadOnly() {
        return output("isReadOnly");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<String>> source() {
        return output("source");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<String> unit() {
        return output("unit");
    }

    public Output<Optional<String>> value() {
        return output("value");
    }
}
