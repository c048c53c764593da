// Stand-in for the Java SDK's args SliceResourceIdArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SliceResourceIdArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SliceResourceIdArgs, Builder> {
        private Builder() {
            super(new SliceResourceIdArgs());
        }
    }
}
