// Stand-in for the Java SDK's resource WebAppAzureStorageAccountsSlot, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WebAppAzureStorageAccountsSlot extends CustomResource {
    public WebAppAzureStorageAccountsSlot(String name, WebAppAzureStorageAccountsSlotArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppAzureStorageAccountsSlot", name, args, options);
    }
}
