// Stand-in for the Java SDK's args ChangeDataCaptureFolderArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ChangeDataCaptureFolderArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ChangeDataCaptureFolderArgs, Builder> {
        private Builder() {
            super(new ChangeDataCaptureFolderArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
