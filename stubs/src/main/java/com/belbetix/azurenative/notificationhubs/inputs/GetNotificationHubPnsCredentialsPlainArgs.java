// Stand-in for the Java SDK's args GetNotificationHubPnsCredentialsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.notificationhubs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNotificationHubPnsCredentialsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNotificationHubPnsCredentialsPlainArgs, Builder> {
        private Builder() {
            super(new GetNotificationHubPnsCredentialsPlainArgs());
        }

        public Builder namespaceName(String value) {
            return set("namespaceName", value);
        }

        public Builder notificationHubName(String value) {
            return set("notificationHubName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
