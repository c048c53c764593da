// Stand-in for the Java SDK's resource SingleServerServerSecurityAlertPolicy, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class SingleServerServerSecurityAlertPolicy extends CustomResource {
    public SingleServerServerSecurityAlertPolicy(String name, SingleServerServerSecurityAlertPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:dbforpostgresql:SingleServerServerSecurityAlertPolicy", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<List<String>>> disabledAlerts() {
        return output("disabledAlerts");
    }

    public Output<Optional<Boolean>> emailAccountAdmins() {
        return output("emailAccountAdmins");
    }

    public Output<Optional<List<String>>> emailAddresses() {
        return output("emailAddresses");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<Integer>> retentionDays() {
        return output("retentionDays");
    }

    public Output<String> state() {
        return output("state");
    }

    public Output<Optional<String>> storageAccountAccessKey() {
        return output("storageAccountAccessKey");
    }

    public Output<Optional<String>> storageEndpoint() {
        return output("storageEndpoint");
    }

    public Output<String> type() {
        return output("type");
    }
}
