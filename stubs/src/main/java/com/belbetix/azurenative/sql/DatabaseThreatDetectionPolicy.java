// Stand-in for the Java SDK's resource DatabaseThreatDetectionPolicy, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class DatabaseThreatDetectionPolicy extends CustomResource {
    public DatabaseThreatDetectionPolicy(String name, DatabaseThreatDetectionPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:sql:DatabaseThreatDetectionPolicy", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> disabledAlerts() {
        return output("disabledAlerts");
    }

    public Output<Optional<String>> emailAccountAdmins() {
        return output("emailAccountAdmins");
    }

    public Output<Optional<String>> emailAddresses() {
        return output("emailAddresses");
    }

    public Output<String> kind() {
        return output("kind");
    }

    public Output<Optional<String>> location() {
        return output("location");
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

    public Output<Optional<String>> storageEndpoint() {
        return output("storageEndpoint");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<Optional<String>> useServerDefault() {
        return output("useServerDefault");
    }
}
