// Stand-in for the Java SDK's resource ApiWiki, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ApiWiki extends CustomResource {
    public ApiWiki(String name, ApiWikiArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:ApiWiki", name, args, options);
    }
}
