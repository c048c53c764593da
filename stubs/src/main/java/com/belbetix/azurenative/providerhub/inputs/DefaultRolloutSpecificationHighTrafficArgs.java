// Stand-in for the Java SDK's args DefaultRolloutSpecificationHighTrafficArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DefaultRolloutSpecificationHighTrafficArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefaultRolloutSpecificationHighTrafficArgs, Builder> {
        private Builder() {
            super(new DefaultRolloutSpecificationHighTrafficArgs());
        }
    }
}
