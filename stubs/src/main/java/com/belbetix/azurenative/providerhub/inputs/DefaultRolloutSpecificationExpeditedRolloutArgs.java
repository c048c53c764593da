// Stand-in for the Java SDK's args DefaultRolloutSpecificationExpeditedRolloutArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DefaultRolloutSpecificationExpeditedRolloutArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefaultRolloutSpecificationExpeditedRolloutArgs, Builder> {
        private Builder() {
            super(new DefaultRolloutSpecificationExpeditedRolloutArgs());
        }
    }
}
