// Stand-in for the Java SDK's resource UpdateRun, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class UpdateRun extends CustomResource {
    public UpdateRun(String name, UpdateRunArgs args, CustomResourceOptions options) {
        super("azure-native:azurestackhci:UpdateRun", name, args, options);
    }
}
