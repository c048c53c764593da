// Stand-in for the Java SDK's args BaseImageTriggerArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.resources.ResourceArgs;

public final class BaseImageTriggerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BaseImageTriggerArgs, Builder> {
        private Builder() {
            super(new BaseImageTriggerArgs());
        }
    }
}
