// Stand-in for the Java SDK's args BaiduCredentialArgs, with only the members this library calls.
package com.belbetix.azurenative.notificationhubs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BaiduCredentialArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BaiduCredentialArgs, Builder> {
        private Builder() {
            super(new BaiduCredentialArgs());
        }

        public Builder baiduApiKey(Output<String> value) {
            return set("baiduApiKey", value);
        }

        public Builder baiduEndPoint(Output<String> value) {
            return set("baiduEndPoint", value);
        }

        public Builder baiduSecretKey(Output<String> value) {
            return set("baiduSecretKey", value);
        }
    }
}
