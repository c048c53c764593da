// Stand-in for the Java SDK's args DefaultRolloutSpecificationMediumTrafficArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DefaultRolloutSpecificationMediumTrafficArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefaultRolloutSpecificationMediumTrafficArgs, Builder> {
        private Builder() {
            super(new DefaultRolloutSpecificationMediumTrafficArgs());
        }
    }
}
