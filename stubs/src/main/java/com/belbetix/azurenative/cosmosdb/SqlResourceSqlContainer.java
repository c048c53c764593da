// Stand-in for the Java SDK's resource SqlResourceSqlContainer, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.azurenative.cosmosdb.outputs.SqlContainerGetPropertiesResponseOptions;
import com.belbetix.azurenative.cosmosdb.outputs.SqlContainerGetPropertiesResponseResource;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class SqlResourceSqlContainer extends CustomResource {
    public SqlResourceSqlContainer(String name, SqlResourceSqlContainerArgs args, CustomResourceOptions options) {
        super("azure-native:cosmosdb:SqlResourceSqlContainer", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<SqlContainerGetPropertiesResponseOptions>> options() {
        return output("options");
    }

    public Output<Optional<SqlContainerGetPropertiesResponseResource>> resource() {
        return output("resource");
    }

    public Output<Optional<Map<String, String>>> tags() {
        return output("tags");
    }

    public Output<String> type() {
        return output("type");
    }
}
