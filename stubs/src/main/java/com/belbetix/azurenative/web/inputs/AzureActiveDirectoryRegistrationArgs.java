// Stand-in for the Java SDK's args AzureActiveDirectoryRegistrationArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values here; the SDK builder also has plain-value overloads for each
 * property.
 */
public final class AzureActiveDirectoryRegistrationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureActiveDirectoryRegistrationArgs, Builder> {
        private Builder() {
            super(new AzureActiveDirectoryRegistrationArgs());
        }

        public Builder clientId(Output<String> value) {
            return set("clientId", value);
        }

        public Builder clientSecretCertificateIssuer(Output<String> value) {
            return set("clientSecretCertificateIssuer", value);
        }

        public Builder clientSecretCertificateSubjectAlternativeName(Output<String> value) {
            return set("clientSecretCertificateSubjectAlternativeName", value);
        }

        public Builder clientSecretCertificateThumbprint(Output<String> value) {
            return set("clientSecretCertificateThumbprint", value);
        }

        public Builder clientSecretSettingName(Output<String> value) {
            return set("clientSecretSettingName", value);
        }

        public Builder openIdIssuer(Output<String> value) {
            return set("openIdIssuer", value);
        }
    }
}
