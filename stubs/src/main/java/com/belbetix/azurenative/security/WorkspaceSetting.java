// Stand-in for the Java SDK's resource WorkspaceSetting, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkspaceSetting extends CustomResource {
    public WorkspaceSetting(String name, WorkspaceSettingArgs args, CustomResourceOptions options) {
        super("azure-native:security:WorkspaceSetting", name, args, options);
    }
}
