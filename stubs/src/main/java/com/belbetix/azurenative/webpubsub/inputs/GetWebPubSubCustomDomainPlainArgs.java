// Stand-in for the Java SDK's args GetWebPubSubCustomDomainPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.webpubsub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWebPubSubCustomDomainPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWebPubSubCustomDomainPlainArgs, Builder> {
        private Builder() {
            super(new GetWebPubSubCustomDomainPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
