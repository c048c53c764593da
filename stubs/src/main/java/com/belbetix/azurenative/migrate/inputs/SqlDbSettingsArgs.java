// Stand-in for the Java SDK's args SqlDbSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.azurenative.migrate.enums.AzureSqlDataBaseType;
import com.belbetix.azurenative.migrate.enums.AzureSqlPurchaseModel;
import com.belbetix.azurenative.migrate.enums.AzureSqlServiceTier;
import com.belbetix.azurenative.migrate.enums.ComputeTier;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SqlDbSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlDbSettingsArgs, Builder> {
        private Builder() {
            super(new SqlDbSettingsArgs());
        }

        public Builder azureSqlComputeTier(Output<Either<String, ComputeTier>> value) {
            return set("azureSqlComputeTier", value);
        }

        public Builder azureSqlDataBaseType(Output<Either<String, AzureSqlDataBaseType>> value) {
            return set("azureSqlDataBaseType", value);
        }

        public Builder azureSqlPurchaseModel(Output<Either<String, AzureSqlPurchaseModel>> value) {
            return set("azureSqlPurchaseModel", value);
        }

        public Builder azureSqlServiceTier(Output<Either<String, AzureSqlServiceTier>> value) {
            return set("azureSqlServiceTier", value);
        }
    }
}
