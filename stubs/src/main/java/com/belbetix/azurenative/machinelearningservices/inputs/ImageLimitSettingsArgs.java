// Stand-in for the Java SDK's args ImageLimitSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ImageLimitSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImageLimitSettingsArgs, Builder> {
        private Builder() {
            super(new ImageLimitSettingsArgs());
        }
    }
}
