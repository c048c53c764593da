// Stand-in for the Java SDK's args InstalledSolutionMapArgs, with only the members this library calls.
package com.belbetix.azurenative.agricultureplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class InstalledSolutionMapArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InstalledSolutionMapArgs, Builder> {
        private Builder() {
            super(new InstalledSolutionMapArgs());
        }
    }
}
