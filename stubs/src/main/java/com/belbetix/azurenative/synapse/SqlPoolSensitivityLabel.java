// Stand-in for the Java SDK's resource SqlPoolSensitivityLabel, with only the members this library calls.
package com.belbetix.azurenative.synapse;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class SqlPoolSensitivityLabel extends CustomResource {
    public SqlPoolSensitivityLabel(String name, SqlPoolSensitivityLabelArgs args, CustomResourceOptions options) {
        super("azure-native:synapse:SqlPoolSensitivityLabel", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> columnName() {
        return output("columnName");
    }

    public Output<Optional<String>> informationType() {
        return output("informationType");
    }

    public Output<Optional<String>> informationTypeId() {
        return output("informationTypeId");
    }

    public Output<Boolean> isDisabled() {
        return output("isDisabled");
    }

    public Output<Optional<String>> labelId() {
        return output("labelId");
    }

    public Output<Optional<String>> labelName() {
        return output("labelName");
    }

    public Output<String> managedBy() {
        return output("managedBy");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<String>> rank() {
        return output("rank");
    }

    public Output<String> schemaName() {
        return output("schemaName");
    }

    public Output<String> tableName() {
        return output("tableName");
    }

    public Output<String> type() {
        return output("type");
    }
}
