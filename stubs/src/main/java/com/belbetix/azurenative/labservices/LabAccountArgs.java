// Stand-in for the Java SDK's args LabAccountArgs, with only the members this library calls.
package com.belbetix.azurenative.labservices;

import com.belbetix.resources.ResourceArgs;

public final class LabAccountArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LabAccountArgs, Builder> {
        private Builder() {
            super(new LabAccountArgs());
        }
    }
}
