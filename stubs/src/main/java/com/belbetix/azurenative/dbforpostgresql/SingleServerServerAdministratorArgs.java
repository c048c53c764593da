// Stand-in for the Java SDK's args SingleServerServerAdministratorArgs, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql;

import com.belbetix.azurenative.dbforpostgresql.enums.AdministratorType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SingleServerServerAdministratorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SingleServerServerAdministratorArgs, Builder> {
        private Builder() {
            super(new SingleServerServerAdministratorArgs());
        }

        public Builder administratorType(Output<Either<String, AdministratorType>> value) {
            return set("administratorType", value);
        }

        public Builder login(Output<String> value) {
            return set("login", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(Output<String> value) {
            return set("serverName", value);
        }

        public Builder sid(Output<String> value) {
            return set("sid", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }
    }
}
