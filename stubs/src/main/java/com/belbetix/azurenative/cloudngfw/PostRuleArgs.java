// Stand-in for the Java SDK's args PostRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw;

import com.belbetix.azurenative.cloudngfw.enums.ActionEnum;
import com.belbetix.azurenative.cloudngfw.enums.BooleanEnum;
import com.belbetix.azurenative.cloudngfw.enums.DecryptionRuleTypeEnum;
import com.belbetix.azurenative.cloudngfw.enums.StateEnum;
import com.belbetix.azurenative.cloudngfw.inputs.CategoryArgs;
import com.belbetix.azurenative.cloudngfw.inputs.DestinationAddrArgs;
import com.belbetix.azurenative.cloudngfw.inputs.SourceAddrArgs;
import com.belbetix.azurenative.cloudngfw.inputs.TagInfoArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PostRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every setter here takes only an Output; the SDK Builder also offers plain-value overloads,
     * and for Either properties such as actionType, separate String and enum ones.
     */
    public static final class Builder extends ResourceArgs.Builder<PostRuleArgs, Builder> {
        private Builder() {
            super(new PostRuleArgs());
        }

        public Builder actionType(Output<Either<String, ActionEnum>> value) {
            return set("actionType", value);
        }

        public Builder applications(Output<List<String>> value) {
            return set("applications", value);
        }

        public Builder auditComment(Output<String> value) {
            return set("auditComment", value);
        }

        public Builder category(Output<CategoryArgs> value) {
            return set("category", value);
        }

        public Builder decryptionRuleType(Output<Either<String, DecryptionRuleTypeEnum>> value) {
            return set("decryptionRuleType", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder destination(Output<DestinationAddrArgs> value) {
            return set("destination", value);
        }

        public Builder enableLogging(Output<Either<String, StateEnum>> value) {
            return set("enableLogging", value);
        }

        public Builder globalRulestackName(Output<String> value) {
            return set("globalRulestackName", value);
        }

        public Builder inboundInspectionCertificate(Output<String> value) {
            return set("inboundInspectionCertificate", value);
        }

        public Builder negateDestination(Output<Either<String, BooleanEnum>> value) {
            return set("negateDestination", value);
        }

        public Builder negateSource(Output<Either<String, BooleanEnum>> value) {
            return set("negateSource", value);
        }

        public Builder priority(Output<String> value) {
            return set("priority", value);
        }

        public Builder protocol(Output<String> value) {
            return set("protocol", value);
        }

        /**
         * No String varargs overload here, unlike the SDK.
         */
        public Builder protocolPortList(Output<List<String>> value) {
            return set("protocolPortList", value);
        }

        public Builder ruleName(Output<String> value) {
            return set("ruleName", value);
        }

        public Builder ruleState(Output<Either<String, StateEnum>> value) {
            return set("ruleState", value);
        }

        public Builder source(Output<SourceAddrArgs> value) {
            return set("source", value);
        }

        /**
         * No TagInfoArgs varargs overload here, unlike the SDK.
         */
        public Builder tags(Output<List<TagInfoArgs>> value) {
            return set("tags", value);
        }
    }
}
