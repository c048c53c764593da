// Stand-in for the Java SDK's args GroupQuotaSubscriptionArgs, with only the members this library calls.
package com.belbetix.azurenative.quota;

import com.belbetix.resources.ResourceArgs;

public final class GroupQuotaSubscriptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GroupQuotaSubscriptionArgs, Builder> {
        private Builder() {
            super(new GroupQuotaSubscriptionArgs());
        }
    }
}
