// Stand-in for the Java SDK's args ServerPropertiesForRestoreArgs, with only the members this library calls.
package com.belbetix.azurenative.dbformariadb.inputs;

import com.belbetix.azurenative.dbformariadb.enums.MinimalTlsVersionEnum;
import com.belbetix.azurenative.dbformariadb.enums.PublicNetworkAccessEnum;
import com.belbetix.azurenative.dbformariadb.enums.ServerVersion;
import com.belbetix.azurenative.dbformariadb.enums.SslEnforcementEnum;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServerPropertiesForRestoreArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerPropertiesForRestoreArgs, Builder> {
        private Builder() {
            super(new ServerPropertiesForRestoreArgs());
        }

        public Builder createMode(Output<String> value) {
            return set("createMode", value);
        }

        public Builder minimalTlsVersion(Output<Either<String, MinimalTlsVersionEnum>> value) {
            return set("minimalTlsVersion", value);
        }

        public Builder publicNetworkAccess(Output<Either<String, PublicNetworkAccessEnum>> value) {
            return set("publicNetworkAccess", value);
        }

        public Builder restorePointInTime(Output<String> value) {
            return set("restorePointInTime", value);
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

        public Builder version(Output<Either<String, ServerVersion>> value) {
            return set("version", value);
        }
    }
}
