// Stand-in for the Java SDK's resource CertificateProfile, with only the members this library calls.
package com.belbetix.azurenative.codesigning;

import com.belbetix.azurenative.codesigning.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class CertificateProfile extends CustomResource {
    public CertificateProfile(String name, CertificateProfileArgs args, CustomResourceOptions options) {
        super("azure-native:codesigning:CertificateProfile", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> identityValidationId() {
        return output("identityValidationId");
    }

    public Output<Optional<Boolean>> includeCity() {
        return output("includeCity");
    }

    public Output<Optional<Boolean>> includeCountry() {
        return output("includeCountry");
    }

    public Output<Optional<Boolean>> includePostalCode() {
        return output("includePostalCode");
    }

    public Output<Optional<Boolean>> includeState() {
        return output("includeState");
    }

    public Output<Optional<Boolean>> includeStreetAddress() {
        return output("includeStreetAddress");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> profileType() {
        return output("profileType");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<String> status() {
        return output("status");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
