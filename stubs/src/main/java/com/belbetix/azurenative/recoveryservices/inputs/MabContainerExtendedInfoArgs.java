// Stand-in for the Java SDK's args MabContainerExtendedInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.azurenative.recoveryservices.enums.BackupItemType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MabContainerExtendedInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MabContainerExtendedInfoArgs, Builder> {
        private Builder() {
            super(new MabContainerExtendedInfoArgs());
        }

        /**
         * The SDK also accepts a plain String or BackupItemType here and wraps it in the Either;
         * this stub accepts only an Output.
         */
        public Builder backupItemType(Output<Either<String, BackupItemType>> value) {
            return set("backupItemType", value);
        }

        /**
         * The SDK also accepts a plain List and String varargs here; this stub accepts only an
         * Output of a List.
         */
        public Builder backupItems(Output<List<String>> value) {
            return set("backupItems", value);
        }

        public Builder lastBackupStatus(Output<String> value) {
            return set("lastBackupStatus", value);
        }

        public Builder lastRefreshedAt(Output<String> value) {
            return set("lastRefreshedAt", value);
        }

        public Builder policyName(Output<String> value) {
            return set("policyName", value);
        }
    }
}
