// Stand-in for the Java SDK's resource LabelByWorkspace, with only the members this library calls.
package com.belbetix.azurenative.easm;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class LabelByWorkspace extends CustomResource {
    public LabelByWorkspace(String name, LabelByWorkspaceArgs args, CustomResourceOptions options) {
        super("azure-native:easm:LabelByWorkspace", name, args, options);
    }
}
