// Stand-in for the Java SDK's args FleetDatabasePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.databasefleetmanager.inputs;

import com.belbetix.azurenative.databasefleetmanager.enums.DatabaseCreateMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class FleetDatabasePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FleetDatabasePropertiesArgs, Builder> {
        private Builder() {
            super(new FleetDatabasePropertiesArgs());
        }

        public Builder collation(Output<String> value) {
            return set("collation", value);
        }

        /**
         * Only the Output<Either> form exists here; the SDK also has overloads taking a String or
         * a DatabaseCreateMode directly.
         */
        public Builder createMode(Output<Either<String, DatabaseCreateMode>> value) {
            return set("createMode", value);
        }

        public Builder identity(Output<IdentityArgs> value) {
            return set("identity", value);
        }

        public Builder resourceTags(Output<Map<String, String>> value) {
            return set("resourceTags", value);
        }

        public Builder restoreFromTime(Output<String> value) {
            return set("restoreFromTime", value);
        }

        public Builder sourceDatabaseName(Output<String> value) {
            return set("sourceDatabaseName", value);
        }

        public Builder tierName(Output<String> value) {
            return set("tierName", value);
        }

        public Builder transparentDataEncryption(Output<TransparentDataEncryptionArgs> value) {
            return set("transparentDataEncryption", value);
        }
    }
}
