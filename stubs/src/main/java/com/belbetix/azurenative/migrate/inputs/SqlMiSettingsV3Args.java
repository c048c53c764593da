// Stand-in for the Java SDK's args SqlMiSettingsV3Args, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.azurenative.migrate.enums.AzureSqlInstanceType;
import com.belbetix.azurenative.migrate.enums.AzureSqlServiceTierV3;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SqlMiSettingsV3Args extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlMiSettingsV3Args, Builder> {
        private Builder() {
            super(new SqlMiSettingsV3Args());
        }

        public Builder azureSqlInstanceType(Output<Either<String, AzureSqlInstanceType>> value) {
            return set("azureSqlInstanceType", value);
        }

        public Builder azureSqlServiceTier(Output<Either<String, AzureSqlServiceTierV3>> value) {
            return set("azureSqlServiceTier", value);
        }
    }
}
