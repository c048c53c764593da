// Stand-in for the Java SDK's args ViewArgs, with only the members this library calls.
package com.belbetix.azurenative.costmanagement;

import com.belbetix.resources.ResourceArgs;

public final class ViewArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ViewArgs, Builder> {
        private Builder() {
            super(new ViewArgs());
        }
    }
}
