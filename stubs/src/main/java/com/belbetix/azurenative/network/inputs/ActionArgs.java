// Stand-in for the Java SDK's args ActionArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ActionArgs, Builder> {
        private Builder() {
            super(new ActionArgs());
        }
    }
}
