// Stand-in for the Java SDK's args ManagedInstanceExternalAdministratorArgs, with only the members this library calls.
package com.belbetix.azurenative.sql.inputs;

import com.belbetix.azurenative.sql.enums.AdministratorType;
import com.belbetix.azurenative.sql.enums.PrincipalType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ManagedInstanceExternalAdministratorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedInstanceExternalAdministratorArgs, Builder> {
        private Builder() {
            super(new ManagedInstanceExternalAdministratorArgs());
        }

        public Builder administratorType(Output<Either<String, AdministratorType>> value) {
            return set("administratorType", value);
        }

        public Builder azureADOnlyAuthentication(Output<Boolean> value) {
            return set("azureADOnlyAuthentication", value);
        }

        public Builder login(Output<String> value) {
            return set("login", value);
        }

        public Builder principalType(Output<Either<String, PrincipalType>> value) {
            return set("principalType", value);
        }

        public Builder sid(Output<String> value) {
            return set("sid", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }
    }
}
