// Stand-in for the Java SDK's args MigrationValidationOptionsArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MigrationValidationOptionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MigrationValidationOptionsArgs, Builder> {
        private Builder() {
            super(new MigrationValidationOptionsArgs());
        }
    }
}
