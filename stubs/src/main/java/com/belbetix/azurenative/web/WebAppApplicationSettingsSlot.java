// Stand-in for the Java SDK's resource WebAppApplicationSettingsSlot, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WebAppApplicationSettingsSlot extends CustomResource {
    public WebAppApplicationSettingsSlot(String name, WebAppApplicationSettingsSlotArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppApplicationSettingsSlot", name, args, options);
    }
}
