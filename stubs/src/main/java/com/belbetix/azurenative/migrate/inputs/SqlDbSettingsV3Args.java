// Stand-in for the Java SDK's args SqlDbSettingsV3Args, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SqlDbSettingsV3Args extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlDbSettingsV3Args, Builder> {
        private Builder() {
            super(new SqlDbSettingsV3Args());
        }
    }
}
