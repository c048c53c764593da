// Stand-in for the Java SDK's resource WebPubSubCustomCertificate, with only the members this library calls.
package com.belbetix.azurenative.webpubsub;

import com.belbetix.azurenative.webpubsub.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Outputs come from keyed output calls; the SDK wraps keyVaultSecretVersion so an unset value
 * yields Optional.empty(), which here depends on output.
 */
public class WebPubSubCustomCertificate extends CustomResource {
    public WebPubSubCustomCertificate(String name, WebPubSubCustomCertificateArgs args, CustomResourceOptions options) {
        super("azure-native:webpubsub:WebPubSubCustomCertificate", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> keyVaultBaseUri() {
        return output("keyVaultBaseUri");
    }

    public Output<String> keyVaultSecretName() {
        return output("keyVaultSecretName");
    }

    public Output<Optional<String>> keyVaultSecretVersion() {
        return output("keyVaultSecretVersion");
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
