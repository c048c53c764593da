// Stand-in for the Java SDK's args VirtualApplicationArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters take only Output values; the SDK builder also accepts plain values and, for
 * virtualDirectories, varargs.
 */
public final class VirtualApplicationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualApplicationArgs, Builder> {
        private Builder() {
            super(new VirtualApplicationArgs());
        }

        public Builder physicalPath(Output<String> value) {
            return set("physicalPath", value);
        }

        public Builder preloadEnabled(Output<Boolean> value) {
            return set("preloadEnabled", value);
        }

        public Builder virtualDirectories(Output<List<VirtualDirectoryArgs>> value) {
            return set("virtualDirectories", value);
        }

        public Builder virtualPath(Output<String> value) {
            return set("virtualPath", value);
        }
    }
}
