/*
 * Wraps every Java extension category in a Kotlin constant of the same name and keeps the Java
 * value in javaValue. toJava hands that stored value back directly. toKotlin walks the constants
 * in declaration order and returns the first whose javaValue equals the argument, so the two calls
 * undo each other for each listed category.
 */
package com.belbetix.azurenative.providerhub.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ExtensionCategory(
    public val javaValue: com.belbetix.azurenative.providerhub.enums.ExtensionCategory,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.enums.ExtensionCategory> {
    /**
     * values() and ordinal follow this declaration order, so ResourcePatchBegin and the move
     * categories come after SubscriptionLifecycleNotification rather than next to the other patch
     * entries.
     */
    NotSpecified(com.belbetix.azurenative.providerhub.enums.ExtensionCategory.NotSpecified),
    ResourceCreationValidate(com.belbetix.azurenative.providerhub.enums.ExtensionCategory.ResourceCreationValidate),
    ResourceCreationBegin(com.belbetix.azurenative.providerhub.enums.ExtensionCategory.ResourceCreationBegin),
    ResourceCreationCompleted(com.belbetix.azurenative.providerhub.enums.ExtensionCategory.ResourceCreationCompleted),
    ResourceReadValidate(com.belbetix.azurenative.providerhub.enums.ExtensionCategory.ResourceReadValidate),
    ResourceReadBegin(com.belbetix.azurenative.providerhub.enums.ExtensionCategory.ResourceReadBegin),
    ResourcePatchValidate(com.belbetix.azurenative.providerhub.enums.ExtensionCategory.ResourcePatchValidate),
    ResourcePatchCompleted(com.belbetix.azurenative.providerhub.enums.ExtensionCategory.ResourcePatchCompleted),
    ResourceDeletionValidate(com.belbetix.azurenative.providerhub.enums.ExtensionCategory.ResourceDeletionValidate),
    ResourceDeletionBegin(com.belbetix.azurenative.providerhub.enums.ExtensionCategory.ResourceDeletionBegin),
    ResourceDeletionCompleted(com.belbetix.azurenative.providerhub.enums.ExtensionCategory.ResourceDeletionCompleted),
    ResourcePostAction(com.belbetix.azurenative.providerhub.enums.ExtensionCategory.ResourcePostAction),
    SubscriptionLifecycleNotification(com.belbetix.azurenative.providerhub.enums.ExtensionCategory.SubscriptionLifecycleNotification),
    ResourcePatchBegin(com.belbetix.azurenative.providerhub.enums.ExtensionCategory.ResourcePatchBegin),
    ResourceMoveBegin(com.belbetix.azurenative.providerhub.enums.ExtensionCategory.ResourceMoveBegin),
    ResourceMoveCompleted(com.belbetix.azurenative.providerhub.enums.ExtensionCategory.ResourceMoveCompleted),
    ;

    override fun toJava(): com.belbetix.azurenative.providerhub.enums.ExtensionCategory = javaValue

    public companion object {
        /**
         * The search is linear over sixteen constants. A Java category with no entry here makes
         * first throw NoSuchElementException instead of returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.providerhub.enums.ExtensionCategory): ExtensionCategory =
            ExtensionCategory.values().first { it.javaValue == javaType }
    }
}
