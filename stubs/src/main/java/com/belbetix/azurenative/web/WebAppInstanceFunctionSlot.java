// Stand-in for the Java SDK's resource WebAppInstanceFunctionSlot, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WebAppInstanceFunctionSlot extends CustomResource {
    public WebAppInstanceFunctionSlot(String name, WebAppInstanceFunctionSlotArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppInstanceFunctionSlot", name, args, options);
    }
}
