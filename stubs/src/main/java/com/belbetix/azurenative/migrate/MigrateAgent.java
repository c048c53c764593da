// Stand-in for the Java SDK's resource MigrateAgent, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MigrateAgent extends CustomResource {
    public MigrateAgent(String name, MigrateAgentArgs args, CustomResourceOptions options) {
        super("azure-native:migrate:MigrateAgent", name, args, options);
    }
}
