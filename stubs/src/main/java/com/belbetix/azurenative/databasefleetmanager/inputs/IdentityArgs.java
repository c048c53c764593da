// Stand-in for the Java SDK's args IdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.databasefleetmanager.inputs;

import com.belbetix.azurenative.databasefleetmanager.enums.IdentityType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class IdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IdentityArgs, Builder> {
        private Builder() {
            super(new IdentityArgs());
        }

        public Builder federatedClientId(Output<String> value) {
            return set("federatedClientId", value);
        }

        /**
         * The SDK also accepts a String or IdentityType directly; this stub takes only an Output.
         */
        public Builder identityType(Output<Either<String, IdentityType>> value) {
            return set("identityType", value);
        }

        public Builder userAssignedIdentities(Output<List<DatabaseIdentityArgs>> value) {
            return set("userAssignedIdentities", value);
        }
    }
}
