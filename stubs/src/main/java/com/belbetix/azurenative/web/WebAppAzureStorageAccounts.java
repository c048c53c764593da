// Stand-in for the Java SDK's resource WebAppAzureStorageAccounts, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WebAppAzureStorageAccounts extends CustomResource {
    public WebAppAzureStorageAccounts(String name, WebAppAzureStorageAccountsArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppAzureStorageAccounts", name, args, options);
    }
}
