// Stand-in for the Java SDK's resource CaCertificate, with only the members this library calls.
package com.belbetix.azurenative.eventgrid;

import com.belbetix.azurenative.eventgrid.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class CaCertificate extends CustomResource {
    public CaCertificate(String name, CaCertificateArgs args, CustomResourceOptions options) {
        super("azure-native:eventgrid:CaCertificate", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> description() {
        return output("description");
    }

    public Output<Optional<String>> encodedCertificate() {
        return output("encodedCertificate");
    }

    public Output<String> expiryTimeInUtc() {
        return output("expiryTimeInUtc");
    }

    public Output<String> issueTimeInUtc() {
        return output("issueTimeInUtc");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
