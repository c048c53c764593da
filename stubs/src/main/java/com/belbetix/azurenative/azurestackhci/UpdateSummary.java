// Stand-in for the Java SDK's resource UpdateSummary, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci;

import com.belbetix.azurenative.azurestackhci.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Wraps a resource of type "azure-native:azurestackhci:UpdateSummary" and reads each property by
 * its key through output(). Only the name, args and options constructor exists here, whereas the
 * SDK class also has overloads that take just a name, or a name and args.
 */
public class UpdateSummary extends CustomResource {
    public UpdateSummary(String name, UpdateSummaryArgs args, CustomResourceOptions options) {
        super("azure-native:azurestackhci:UpdateSummary", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> currentOemVersion() {
        return output("currentOemVersion");
    }

    public Output<Optional<String>> currentSbeVersion() {
        return output("currentSbeVersion");
    }

    public Output<Optional<String>> currentVersion() {
        return output("currentVersion");
    }

    public Output<Optional<String>> hardwareModel() {
        return output("hardwareModel");
    }

    public Output<Optional<String>> healthCheckDate() {
        return output("healthCheckDate");
    }

    public Output<Optional<String>> lastChecked() {
        return output("lastChecked");
    }

    public Output<Optional<String>> lastUpdated() {
        return output("lastUpdated");
    }

    public Output<Optional<String>> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<String>> oemFamily() {
        return output("oemFamily");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<Optional<String>> state() {
        return output("state");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
