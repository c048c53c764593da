// Stand-in for the Java SDK's args EvidenceArgs, with only the members this library calls.
package com.belbetix.azurenative.appcomplianceautomation;

import com.belbetix.azurenative.appcomplianceautomation.enums.EvidenceType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EvidenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EvidenceArgs, Builder> {
        private Builder() {
            super(new EvidenceArgs());
        }

        public Builder controlId(Output<String> value) {
            return set("controlId", value);
        }

        public Builder evidenceName(Output<String> value) {
            return set("evidenceName", value);
        }

        public Builder evidenceType(Output<Either<String, EvidenceType>> value) {
            return set("evidenceType", value);
        }

        public Builder extraData(Output<String> value) {
            return set("extraData", value);
        }

        public Builder filePath(Output<String> value) {
            return set("filePath", value);
        }

        public Builder offerGuid(Output<String> value) {
            return set("offerGuid", value);
        }

        public Builder reportCreatorTenantId(Output<String> value) {
            return set("reportCreatorTenantId", value);
        }

        public Builder reportName(Output<String> value) {
            return set("reportName", value);
        }

        public Builder responsibilityId(Output<String> value) {
            return set("responsibilityId", value);
        }
    }
}
