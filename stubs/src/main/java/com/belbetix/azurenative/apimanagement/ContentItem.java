// Stand-in for the Java SDK's resource ContentItem, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ContentItem extends CustomResource {
    public ContentItem(String name, ContentItemArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:ContentItem", name, args, options);
    }
}
