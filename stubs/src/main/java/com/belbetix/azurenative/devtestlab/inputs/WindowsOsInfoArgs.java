// Stand-in for the Java SDK's args WindowsOsInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.devtestlab.inputs;

import com.belbetix.azurenative.devtestlab.enums.WindowsOsState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WindowsOsInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsOsInfoArgs, Builder> {
        private Builder() {
            super(new WindowsOsInfoArgs());
        }

        /**
         * Output only here; the SDK builder also takes plain String or enum.
         */
        public Builder windowsOsState(Output<Either<String, WindowsOsState>> value) {
            return set("windowsOsState", value);
        }
    }
}
