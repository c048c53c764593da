// Stand-in for the Java SDK's args IssuePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement.inputs;

import com.belbetix.azurenative.alertsmanagement.enums.Status;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Builds issue property inputs; unlike the SDK, setters accept only Output, with no plain or
 * single-branch overloads for status.
 */
public final class IssuePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IssuePropertiesArgs, Builder> {
        private Builder() {
            super(new IssuePropertiesArgs());
        }

        public Builder impactTime(Output<String> value) {
            return set("impactTime", value);
        }

        public Builder severity(Output<String> value) {
            return set("severity", value);
        }

        public Builder status(Output<Either<String, Status>> value) {
            return set("status", value);
        }

        public Builder title(Output<String> value) {
            return set("title", value);
        }
    }
}
