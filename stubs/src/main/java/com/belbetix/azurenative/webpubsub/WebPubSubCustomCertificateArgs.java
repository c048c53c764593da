// Stand-in for the Java SDK's args WebPubSubCustomCertificateArgs, with only the members this library calls.
package com.belbetix.azurenative.webpubsub;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * This builder adds no required-property check; the SDK build throws when keyVaultBaseUri,
 * keyVaultSecretName, resourceGroupName or resourceName is missing.
 */
public final class WebPubSubCustomCertificateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebPubSubCustomCertificateArgs, Builder> {
        private Builder() {
            super(new WebPubSubCustomCertificateArgs());
        }

        public Builder certificateName(Output<String> value) {
            return set("certificateName", value);
        }

        public Builder keyVaultBaseUri(Output<String> value) {
            return set("keyVaultBaseUri", value);
        }

        public Builder keyVaultSecretName(Output<String> value) {
            return set("keyVaultSecretName", value);
        }

        public Builder keyVaultSecretVersion(Output<String> value) {
            return set("keyVaultSecretVersion", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(Output<String> value) {
            return set("resourceName", value);
        }
    }
}
