// Stand-in for the Java SDK's resource SqlMigrationService, with only the members this library calls.
package com.belbetix.azurenative.datamigration;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SqlMigrationService extends CustomResource {
    public SqlMigrationService(String name, SqlMigrationServiceArgs args, CustomResourceOptions options) {
        super("azure-native:datamigration:SqlMigrationService", name, args, options);
    }
}
