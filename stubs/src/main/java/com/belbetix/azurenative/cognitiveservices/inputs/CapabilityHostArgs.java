// Stand-in for the Java SDK's args CapabilityHostArgs, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CapabilityHostArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CapabilityHostArgs, Builder> {
        private Builder() {
            super(new CapabilityHostArgs());
        }
    }
}
