// Stand-in for the Java SDK's resource ConnectedEnvironmentsStorage, with only the members this library calls.
package com.belbetix.azurenative.app;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ConnectedEnvironmentsStorage extends CustomResource {
    public ConnectedEnvironmentsStorage(String name, ConnectedEnvironmentsStorageArgs args, CustomResourceOptions options) {
        super("azure-native:app:ConnectedEnvironmentsStorage", name, args, options);
    }
}
