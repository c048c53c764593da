// Stand-in for the Java SDK's resource SqlServerLicense, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SqlServerLicense extends CustomResource {
    public SqlServerLicense(String name, SqlServerLicenseArgs args, CustomResourceOptions options) {
        super("azure-native:azurearcdata:SqlServerLicense", name, args, options);
    }
}
