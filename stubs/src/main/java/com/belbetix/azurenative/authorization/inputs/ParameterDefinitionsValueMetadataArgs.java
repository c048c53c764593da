// Stand-in for the Java SDK's args ParameterDefinitionsValueMetadataArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ParameterDefinitionsValueMetadataArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ParameterDefinitionsValueMetadataArgs, Builder> {
        private Builder() {
            super(new ParameterDefinitionsValueMetadataArgs());
        }
    }
}
