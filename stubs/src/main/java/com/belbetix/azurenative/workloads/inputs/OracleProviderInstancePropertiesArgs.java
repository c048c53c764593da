// Stand-in for the Java SDK's args OracleProviderInstancePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.azurenative.workloads.enums.SslPreference;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OracleProviderInstancePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OracleProviderInstancePropertiesArgs, Builder> {
        private Builder() {
            super(new OracleProviderInstancePropertiesArgs());
        }

        public Builder dbName(Output<String> value) {
            return set("dbName", value);
        }

        public Builder dbPassword(Output<String> value) {
            return set("dbPassword", value);
        }

        public Builder dbPasswordUri(Output<String> value) {
            return set("dbPasswordUri", value);
        }

        public Builder dbPort(Output<String> value) {
            return set("dbPort", value);
        }

        public Builder dbUsername(Output<String> value) {
            return set("dbUsername", value);
        }

        public Builder hostname(Output<String> value) {
            return set("hostname", value);
        }

        public Builder providerType(Output<String> value) {
            return set("providerType", value);
        }

        public Builder sapSid(Output<String> value) {
            return set("sapSid", value);
        }

        public Builder sslCertificateUri(Output<String> value) {
            return set("sslCertificateUri", value);
        }

        public Builder sslPreference(Output<Either<String, SslPreference>> value) {
            return set("sslPreference", value);
        }
    }
}
