// Stand-in for the Java SDK's resource DpsCertificate, with only the members this library calls.
package com.belbetix.azurenative.deviceprovisioningservices;

import com.belbetix.azurenative.deviceprovisioningservices.outputs.CertificatePropertiesResponse;
import com.belbetix.azurenative.deviceprovisioningservices.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DpsCertificate extends CustomResource {
    public DpsCertificate(String name, DpsCertificateArgs args, CustomResourceOptions options) {
        super("azure-native:deviceprovisioningservices:DpsCertificate", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> etag() {
        return output("etag");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<CertificatePropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
