// Stand-in for the Java SDK's args S3BucketSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class S3BucketSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<S3BucketSourceArgs, Builder> {
        private Builder() {
            super(new S3BucketSourceArgs());
        }
    }
}
