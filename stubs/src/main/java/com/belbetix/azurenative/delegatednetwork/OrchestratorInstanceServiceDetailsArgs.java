// Stand-in for the Java SDK's args OrchestratorInstanceServiceDetailsArgs, with only the members this library calls.
package com.belbetix.azurenative.delegatednetwork;

import com.belbetix.resources.ResourceArgs;

public final class OrchestratorInstanceServiceDetailsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OrchestratorInstanceServiceDetailsArgs, Builder> {
        private Builder() {
            super(new OrchestratorInstanceServiceDetailsArgs());
        }
    }
}
