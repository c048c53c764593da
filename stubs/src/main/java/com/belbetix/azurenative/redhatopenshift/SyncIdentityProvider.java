// Stand-in for the Java SDK's resource SyncIdentityProvider, with only the members this library calls.
package com.belbetix.azurenative.redhatopenshift;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SyncIdentityProvider extends CustomResource {
    public SyncIdentityProvider(String name, SyncIdentityProviderArgs args, CustomResourceOptions options) {
        super("azure-native:redhatopenshift:SyncIdentityProvider", name, args, options);
    }
}
