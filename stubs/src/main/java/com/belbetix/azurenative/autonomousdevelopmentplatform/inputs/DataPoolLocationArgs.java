// Stand-in for the Java SDK's args DataPoolLocationArgs, with only the members this library calls.
package com.belbetix.azurenative.autonomousdevelopmentplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DataPoolLocationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataPoolLocationArgs, Builder> {
        private Builder() {
            super(new DataPoolLocationArgs());
        }
    }
}
