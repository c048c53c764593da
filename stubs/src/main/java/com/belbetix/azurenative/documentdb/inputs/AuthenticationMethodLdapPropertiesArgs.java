// Stand-in for the Java SDK's args AuthenticationMethodLdapPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.documentdb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters accept only Output values here, while the SDK's generated builder also has overloads
 * that take a plain value and wrap it in an Output.
 */
public final class AuthenticationMethodLdapPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AuthenticationMethodLdapPropertiesArgs, Builder> {
        private Builder() {
            super(new AuthenticationMethodLdapPropertiesArgs());
        }

        public Builder connectionTimeoutInMs(Output<Integer> value) {
            return set("connectionTimeoutInMs", value);
        }

        public Builder searchBaseDistinguishedName(Output<String> value) {
            return set("searchBaseDistinguishedName", value);
        }

        public Builder searchFilterTemplate(Output<String> value) {
            return set("searchFilterTemplate", value);
        }

        public Builder serverCertificates(Output<List<CertificateArgs>> value) {
            return set("serverCertificates", value);
        }

        public Builder serverHostname(Output<String> value) {
            return set("serverHostname", value);
        }

        public Builder serverPort(Output<Integer> value) {
            return set("serverPort", value);
        }

        public Builder serviceUserDistinguishedName(Output<String> value) {
            return set("serviceUserDistinguishedName", value);
        }

        public Builder serviceUserPassword(Output<String> value) {
            return set("serviceUserPassword", value);
        }
    }
}
