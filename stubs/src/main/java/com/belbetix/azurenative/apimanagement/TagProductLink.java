// Stand-in for the Java SDK's resource TagProductLink, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TagProductLink extends CustomResource {
    public TagProductLink(String name, TagProductLinkArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:TagProductLink", name, args, options);
    }
}
