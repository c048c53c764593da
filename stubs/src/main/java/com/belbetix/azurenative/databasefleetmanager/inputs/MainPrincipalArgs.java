// Stand-in for the Java SDK's args MainPrincipalArgs, with only the members this library calls.
package com.belbetix.azurenative.databasefleetmanager.inputs;

import com.belbetix.azurenative.databasefleetmanager.enums.PrincipalType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MainPrincipalArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MainPrincipalArgs, Builder> {
        private Builder() {
            super(new MainPrincipalArgs());
        }

        public Builder applicationId(Output<String> value) {
            return set("applicationId", value);
        }

        public Builder login(Output<String> value) {
            return set("login", value);
        }

        public Builder objectId(Output<String> value) {
            return set("objectId", value);
        }

        /**
         * The SDK also offers overloads taking a String or PrincipalType directly; only the Output
         * form exists here.
         */
        public Builder principalType(Output<Either<String, PrincipalType>> value) {
            return set("principalType", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }
    }
}
