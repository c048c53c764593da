// Stand-in for the Java SDK's args SqlMiSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.azurenative.migrate.enums.AzureSqlInstanceType;
import com.belbetix.azurenative.migrate.enums.AzureSqlServiceTier;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SqlMiSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlMiSettingsArgs, Builder> {
        private Builder() {
            super(new SqlMiSettingsArgs());
        }

        public Builder azureSqlInstanceType(Output<Either<String, AzureSqlInstanceType>> value) {
            return set("azureSqlInstanceType", value);
        }

        public Builder azureSqlServiceTier(Output<Either<String, AzureSqlServiceTier>> value) {
            return set("azureSqlServiceTier", value);
        }
    }
}
