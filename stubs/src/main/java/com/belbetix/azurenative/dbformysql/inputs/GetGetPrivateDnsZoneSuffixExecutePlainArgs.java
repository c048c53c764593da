// Stand-in for the Java SDK's args GetGetPrivateDnsZoneSuffixExecutePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.dbformysql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetGetPrivateDnsZoneSuffixExecutePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetGetPrivateDnsZoneSuffixExecutePlainArgs, Builder> {
        private Builder() {
            super(new GetGetPrivateDnsZoneSuffixExecutePlainArgs());
        }
    }
}
