// Stand-in for the Java SDK's args ServerPropertiesForGeoRestoreArgs, with only the members this library calls.
package com.belbetix.azurenative.dbformysql.inputs;

import com.belbetix.azurenative.dbformysql.enums.InfrastructureEncryption;
import com.belbetix.azurenative.dbformysql.enums.MinimalTlsVersionEnum;
import com.belbetix.azurenative.dbformysql.enums.PublicNetworkAccessEnum;
import com.belbetix.azurenative.dbformysql.enums.SingleServerVersion;
import com.belbetix.azurenative.dbformysql.enums.SslEnforcementEnum;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Builder comes only from builder() here because its constructor is private, whereas the SDK's
 * Builder constructors are public.
 */
public final class ServerPropertiesForGeoRestoreArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerPropertiesForGeoRestoreArgs, Builder> {
        private Builder() {
            super(new ServerPropertiesForGeoRestoreArgs());
        }

        public Builder createMode(Output<String> value) {
            return set("createMode", value);
        }

        public Builder infrastructureEncryption(Output<Either<String, InfrastructureEncryption>> value) {
            return set("infrastructureEncryption", value);
        }

        public Builder minimalTlsVersion(Output<Either<String, MinimalTlsVersionEnum>> value) {
            return set("minimalTlsVersion", value);
        }

        public Builder publicNetworkAccess(Output<Either<String, PublicNetworkAccessEnum>> value) {
            return set("publicNetworkAccess", value);
        }

        public Builder sourceServerId(Output<String> value) {
            return set("sourceServerId", value);
        }

        public Builder sslEnforcement(Output<SslEnforcementEnum> value) {
            return set("sslEnforcement", value);
        }

        public Builder storageProfile(Output<StorageProfileArgs> value) {
            return set("storageProfile", value);
        }

        public Builder version(Output<Either<String, SingleServerVersion>> value) {
            return set("version", value);
        }
    }
}
