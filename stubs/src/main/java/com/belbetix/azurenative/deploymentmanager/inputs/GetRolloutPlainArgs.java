// Stand-in for the Java SDK's args GetRolloutPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.deploymentmanager.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRolloutPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRolloutPlainArgs, Builder> {
        private Builder() {
            super(new GetRolloutPlainArgs());
        }
    }
}
