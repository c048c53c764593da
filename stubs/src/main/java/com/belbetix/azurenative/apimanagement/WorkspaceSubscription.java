// Stand-in for the Java SDK's resource WorkspaceSubscription, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkspaceSubscription extends CustomResource {
    public WorkspaceSubscription(String name, WorkspaceSubscriptionArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:WorkspaceSubscription", name, args, options);
    }
}
