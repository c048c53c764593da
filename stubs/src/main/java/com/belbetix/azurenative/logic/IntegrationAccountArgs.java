// Stand-in for the Java SDK's args IntegrationAccountArgs, with only the members this library calls.
package com.belbetix.azurenative.logic;

import com.belbetix.resources.ResourceArgs;

public final class IntegrationAccountArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IntegrationAccountArgs, Builder> {
        private Builder() {
            super(new IntegrationAccountArgs());
        }
    }
}
