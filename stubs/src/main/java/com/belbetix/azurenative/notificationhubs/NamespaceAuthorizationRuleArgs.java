// Stand-in for the Java SDK's args NamespaceAuthorizationRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.notificationhubs;

import com.belbetix.resources.ResourceArgs;

public final class NamespaceAuthorizationRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NamespaceAuthorizationRuleArgs, Builder> {
        private Builder() {
            super(new NamespaceAuthorizationRuleArgs());
        }
    }
}
