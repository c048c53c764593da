// Stand-in for the Java SDK's args MigrateAgentModelPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MigrateAgentModelPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MigrateAgentModelPropertiesArgs, Builder> {
        private Builder() {
            super(new MigrateAgentModelPropertiesArgs());
        }
    }
}
