// Stand-in for the Java SDK's resource WorkspaceManagerAssignment, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkspaceManagerAssignment extends CustomResource {
    public WorkspaceManagerAssignment(String name, WorkspaceManagerAssignmentArgs args, CustomResourceOptions options) {
        super("azure-native:securityinsights:WorkspaceManagerAssignment", name, args, options);
    }
}
