// Stand-in for the Java SDK's args DefenderCspmAwsOfferingConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.azurenative.security.enums.ScanningMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DefenderCspmAwsOfferingConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefenderCspmAwsOfferingConfigurationArgs, Builder> {
        private Builder() {
            super(new DefenderCspmAwsOfferingConfigurationArgs());
        }

        public Builder cloudRoleArn(Output<String> value) {
            return set("cloudRoleArn", value);
        }

        public Builder exclusionTags(Output<Map<String, String>> value) {
            return set("exclusionTags", value);
        }

        /**
         * The SDK also overloads this for a plain String or ScanningMode; this stub takes only the
         * Output.
         */
        public Builder scanningMode(Output<Either<String, ScanningMode>> value) {
            return set("scanningMode", value);
        }
    }
}
