// Stand-in for the Java SDK's args CollectorAgentPropertiesBaseArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CollectorAgentPropertiesBaseArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CollectorAgentPropertiesBaseArgs, Builder> {
        private Builder() {
            super(new CollectorAgentPropertiesBaseArgs());
        }
    }
}
