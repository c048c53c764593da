// Stand-in for the Java SDK's args HttpServerLocationArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HttpServerLocationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HttpServerLocationArgs, Builder> {
        private Builder() {
            super(new HttpServerLocationArgs());
        }

        public Builder fileName(Output<Object> value) {
            return set("fileName", value);
        }

        public Builder folderPath(Output<Object> value) {
            return set("folderPath", value);
        }

        public Builder relativeUrl(Output<Object> value) {
            return set("relativeUrl", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
