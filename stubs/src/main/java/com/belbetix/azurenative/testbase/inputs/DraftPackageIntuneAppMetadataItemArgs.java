// Stand-in for the Java SDK's args DraftPackageIntuneAppMetadataItemArgs, with only the members this library calls.
package com.belbetix.azurenative.testbase.inputs;

import com.belbetix.azurenative.testbase.enums.IntuneExtractStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DraftPackageIntuneAppMetadataItemArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DraftPackageIntuneAppMetadataItemArgs, Builder> {
        private Builder() {
            super(new DraftPackageIntuneAppMetadataItemArgs());
        }

        public Builder appId(Output<String> value) {
            return set("appId", value);
        }

        public Builder appName(Output<String> value) {
            return set("appName", value);
        }

        public Builder createDate(Output<String> value) {
            return set("createDate", value);
        }

        public Builder dependencyIds(Output<List<String>> value) {
            return set("dependencyIds", value);
        }

        public Builder dependentAppCount(Output<Integer> value) {
            return set("dependentAppCount", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder expectedExitCodes(Output<List<String>> value) {
            return set("expectedExitCodes", value);
        }

        public Builder installCommand(Output<String> value) {
            return set("installCommand", value);
        }

        public Builder lastProcessed(Output<Double> value) {
            return set("lastProcessed", value);
        }

        public Builder minimumSupportedOS(Output<String> value) {
            return set("minimumSupportedOS", value);
        }

        public Builder owner(Output<String> value) {
            return set("owner", value);
        }

        public Builder publisher(Output<String> value) {
            return set("publisher", value);
        }

        public Builder setupFile(Output<String> value) {
            return set("setupFile", value);
        }

        public Builder status(Output<Either<String, IntuneExtractStatus>> value) {
            return set("status", value);
        }

        public Builder uninstallCommand(Output<String> value) {
            return set("uninstallCommand", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
