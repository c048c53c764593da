// Stand-in for the Java SDK's args InputWindowsParametersArgs, with only the members this library calls.
package com.belbetix.azurenative.maintenance.inputs;

import com.belbetix.resources.ResourceArgs;

public final class InputWindowsParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InputWindowsParametersArgs, Builder> {
        private Builder() {
            super(new InputWindowsParametersArgs());
        }
    }
}
