// Stand-in for the Java SDK's args WeekDetailsArgs, with only the members this library calls.
package com.belbetix.azurenative.devtestlab.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WeekDetailsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WeekDetailsArgs, Builder> {
        private Builder() {
            super(new WeekDetailsArgs());
        }
    }
}
