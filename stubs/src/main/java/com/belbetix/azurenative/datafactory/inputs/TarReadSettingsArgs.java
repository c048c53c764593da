// Stand-in for the Java SDK's args TarReadSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TarReadSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TarReadSettingsArgs, Builder> {
        private Builder() {
            super(new TarReadSettingsArgs());
        }

        public Builder preserveCompressionFileNameAsFolder(Output<Object> value) {
            return set("preserveCompressionFileNameAsFolder", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
