// Stand-in for the Java SDK's args PIMOnlyModeSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization.inputs;

import com.belbetix.azurenative.authorization.enums.ExcludedPrincipalTypes;
import com.belbetix.azurenative.authorization.enums.PIMOnlyMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Each setter passes its Output to the inherited set keyed by property name, while the SDK class
 * stores every property in its own typed field.
 */
public final class PIMOnlyModeSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PIMOnlyModeSettingsArgs, Builder> {
        private Builder() {
            super(new PIMOnlyModeSettingsArgs());
        }

        public Builder excludedAssignmentTypes(Output<List<Either<String, ExcludedPrincipalTypes>>> value) {
            return set("excludedAssignmentTypes", value);
        }

        public Builder excludes(Output<List<UsersOrServicePrincipalSetArgs>> value) {
            return set("excludes", value);
        }

        public Builder mode(Output<Either<String, PIMOnlyMode>> value) {
            return set("mode", value);
        }
    }
}
