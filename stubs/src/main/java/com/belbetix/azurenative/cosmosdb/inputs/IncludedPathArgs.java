// Stand-in for the Java SDK's args IncludedPathArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class IncludedPathArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IncludedPathArgs, Builder> {
        private Builder() {
            super(new IncludedPathArgs());
        }
    }
}
