// Stand-in for the Java SDK's args FirstQualityArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FirstQualityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FirstQualityArgs, Builder> {
        private Builder() {
            super(new FirstQualityArgs());
        }
    }
}
