// Stand-in for the Java SDK's resource SingleServerServerAdministrator, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

/**
 * Options go to the base unchanged here, whereas the SDK first merges them with its own defaults,
 * such as its package version.
 */
public class SingleServerServerAdministrator extends CustomResource {
    public SingleServerServerAdministrator(String name, SingleServerServerAdministratorArgs args, CustomResourceOptions options) {
        super("azure-native:dbforpostgresql:SingleServerServerAdministrator", name, args, options);
    }

    public Output<String> administratorType() {
        return output("administratorType");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> login() {
        return output("login");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> sid() {
        return output("sid");
    }

    public Output<String> tenantId() {
        return output("tenantId");
    }

    public Output<String> type() {
        return output("type");
    }
}
