// Stand-in for the Java SDK's args ReplicaArgs, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql.inputs;

import com.belbetix.azurenative.dbforpostgresql.enums.ReadReplicaPromoteMode;
import com.belbetix.azurenative.dbforpostgresql.enums.ReplicationPromoteOption;
import com.belbetix.azurenative.dbforpostgresql.enums.ReplicationRole;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ReplicaArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReplicaArgs, Builder> {
        /**
         * The constructor is private, so instances come only from builder(), unlike the Java SDK,
         * where Builder also has public no-argument and copy-from-defaults constructors.
         */
        private Builder() {
            super(new ReplicaArgs());
        }

        public Builder promoteMode(Output<Either<String, ReadReplicaPromoteMode>> value) {
            return set("promoteMode", value);
        }

        public Builder promoteOption(Output<Either<String, ReplicationPromoteOption>> value) {
            return set("promoteOption", value);
        }

        public Builder role(Output<Either<String, ReplicationRole>> value) {
            return set("role", value);
        }
    }
}
