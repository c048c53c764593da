// Stand-in for the Java SDK's args SqlServerLicensingSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.azurenative.migrate.enums.SqlServerLicenseType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SqlServerLicensingSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlServerLicensingSettingsArgs, Builder> {
        private Builder() {
            super(new SqlServerLicensingSettingsArgs());
        }

        public Builder licenseCost(Output<Double> value) {
            return set("licenseCost", value);
        }

        public Builder softwareAssuranceCost(Output<Double> value) {
            return set("softwareAssuranceCost", value);
        }

        public Builder version(Output<Either<String, SqlServerLicenseType>> value) {
            return set("version", value);
        }
    }
}
