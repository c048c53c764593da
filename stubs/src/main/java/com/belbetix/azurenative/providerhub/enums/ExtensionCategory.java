// Stand-in for the Java SDK's enum ExtensionCategory, with only the members this library calls.
package com.belbetix.azurenative.providerhub.enums;

public enum ExtensionCategory {
    NotSpecified, ResourceCreationValidate, ResourceCreationBegin, ResourceCreationCompleted, ResourceReadValidate, ResourceReadBegin, ResourcePatchValidate, ResourcePatchCompleted, ResourceDeletionValidate, ResourceDeletionBegin, ResourceDeletionCompleted, ResourcePostAction, SubscriptionLifecycleNotification, ResourcePatchBegin, ResourceMoveBegin, ResourceMoveCompleted
}
