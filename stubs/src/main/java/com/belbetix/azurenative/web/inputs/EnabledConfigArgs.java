// Stand-in for the Java SDK's args EnabledConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class EnabledConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnabledConfigArgs, Builder> {
        private Builder() {
            super(new EnabledConfigArgs());
        }
    }
}
