// Stand-in for the Java SDK's args FlinkJobProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.hdinsight.inputs;

import com.belbetix.azurenative.hdinsight.enums.UpgradeMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FlinkJobProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FlinkJobProfileArgs, Builder> {
        private Builder() {
            super(new FlinkJobProfileArgs());
        }

        public Builder args(Output<String> value) {
            return set("args", value);
        }

        public Builder entryClass(Output<String> value) {
            return set("entryClass", value);
        }

        public Builder jarName(Output<String> value) {
            return set("jarName", value);
        }

        public Builder jobJarDirectory(Output<String> value) {
            return set("jobJarDirectory", value);
        }

        public Builder savePointName(Output<String> value) {
            return set("savePointName", value);
        }

        public Builder upgradeMode(Output<Either<String, UpgradeMode>> value) {
            return set("upgradeMode", value);
        }
    }
}
