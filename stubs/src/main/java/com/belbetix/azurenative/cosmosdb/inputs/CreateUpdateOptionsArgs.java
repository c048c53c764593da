// Stand-in for the Java SDK's args CreateUpdateOptionsArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CreateUpdateOptionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CreateUpdateOptionsArgs, Builder> {
        private Builder() {
            super(new CreateUpdateOptionsArgs());
        }
    }
}
