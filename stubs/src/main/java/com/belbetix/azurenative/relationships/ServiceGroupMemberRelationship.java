// Stand-in for the Java SDK's resource ServiceGroupMemberRelationship, with only the members this library calls.
package com.belbetix.azurenative.relationships;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ServiceGroupMemberRelationship extends CustomResource {
    public ServiceGroupMemberRelationship(String name, ServiceGroupMemberRelationshipArgs args, CustomResourceOptions options) {
        super("azure-native:relationships:ServiceGroupMemberRelationship", name, args, options);
    }
}
