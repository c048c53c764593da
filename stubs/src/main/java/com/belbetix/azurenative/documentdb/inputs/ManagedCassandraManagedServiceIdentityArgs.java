// Stand-in for the Java SDK's args ManagedCassandraManagedServiceIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.documentdb.inputs;

import com.belbetix.azurenative.documentdb.enums.ManagedCassandraResourceIdentityType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only the Output setter exists, while the SDK builder also accepts plain values.
 */
public final class ManagedCassandraManagedServiceIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedCassandraManagedServiceIdentityArgs, Builder> {
        private Builder() {
            super(new ManagedCassandraManagedServiceIdentityArgs());
        }

        public Builder type(Output<Either<String, ManagedCassandraResourceIdentityType>> value) {
            return set("type", value);
        }
    }
}
