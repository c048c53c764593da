// Stand-in for the Java SDK's args ListIssueResourcesPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Holds issue resource listing inputs as keyed plain values; unlike the SDK, it exposes no
 * getters.
 */
public final class ListIssueResourcesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListIssueResourcesPlainArgs, Builder> {
        private Builder() {
            super(new ListIssueResourcesPlainArgs());
        }

        public Builder filter(String value) {
            return set("filter", value);
        }

        public Builder issueName(String value) {
            return set("issueName", value);
        }

        public Builder resourceUri(String value) {
            return set("resourceUri", value);
        }
    }
}
