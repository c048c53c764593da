// Stand-in for the Java SDK's resource WebAppVnetConnectionSlot, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WebAppVnetConnectionSlot extends CustomResource {
    public WebAppVnetConnectionSlot(String name, WebAppVnetConnectionSlotArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppVnetConnectionSlot", name, args, options);
    }
}
