// Stand-in for the Java SDK's args ListTopLevelDomainAgreementsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.domainregistration.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListTopLevelDomainAgreementsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListTopLevelDomainAgreementsPlainArgs, Builder> {
        private Builder() {
            super(new ListTopLevelDomainAgreementsPlainArgs());
        }

        public Builder forTransfer(Boolean value) {
            return set("forTransfer", value);
        }

        public Builder includePrivacy(Boolean value) {
            return set("includePrivacy", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }
    }
}
