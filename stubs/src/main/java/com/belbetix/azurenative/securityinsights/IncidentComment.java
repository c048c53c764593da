// Stand-in for the Java SDK's resource IncidentComment, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class IncidentComment extends CustomResource {
    public IncidentComment(String name, IncidentCommentArgs args, CustomResourceOptions options) {
        super("azure-native:securityinsights:IncidentComment", name, args, options);
    }
}
