// Stand-in for the Java SDK's args EntityReferenceArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.resources.ResourceArgs;

public final class EntityReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EntityReferenceArgs, Builder> {
        private Builder() {
            super(new EntityReferenceArgs());
        }
    }
}
