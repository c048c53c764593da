// Stand-in for the Java SDK's args TarGZipReadSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TarGZipReadSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TarGZipReadSettingsArgs, Builder> {
        private Builder() {
            super(new TarGZipReadSettingsArgs());
        }

        public Builder preserveCompressionFileNameAsFolder(Output<Object> value) {
            return set("preserveCompressionFileNameAsFolder", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
