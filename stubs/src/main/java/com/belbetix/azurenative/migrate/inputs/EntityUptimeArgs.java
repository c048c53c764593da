// Stand-in for the Java SDK's args EntityUptimeArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class EntityUptimeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EntityUptimeArgs, Builder> {
        private Builder() {
            super(new EntityUptimeArgs());
        }
    }
}
