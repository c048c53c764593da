// Stand-in for the Java SDK's args InferenceContainerPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class InferenceContainerPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InferenceContainerPropertiesArgs, Builder> {
        private Builder() {
            super(new InferenceContainerPropertiesArgs());
        }
    }
}
